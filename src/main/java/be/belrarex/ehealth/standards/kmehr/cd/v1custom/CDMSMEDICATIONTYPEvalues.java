/*
 * Two codes bound by JAXB to element text; each annotated string is the constant name in lower
 * case.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CDMSMEDICATIONTYPEvalues.
 */
@XmlType(name = "CDMSMEDICATIONTYPEvalues")
@XmlEnum
public enum CDMSMEDICATIONTYPEvalues {

  @XmlEnumValue("prescription")
  PRESCRIPTION,
  @XmlEnumValue("overthecounter")
  OVERTHECOUNTER;

}
