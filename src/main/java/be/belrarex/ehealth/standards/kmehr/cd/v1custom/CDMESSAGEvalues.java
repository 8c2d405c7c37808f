/*
 * Codes bound by JAXB to element text; each annotated string must equal its constant name
 * lower-cased for the tests.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CDMESSAGEvalues.
 */
@XmlType(name = "CDMESSAGEvalues")
@XmlEnum
public enum CDMESSAGEvalues {

  @XmlEnumValue("request")
  REQUEST,
  @XmlEnumValue("response")
  RESPONSE,
  @XmlEnumValue("notification")
  NOTIFICATION;

}
