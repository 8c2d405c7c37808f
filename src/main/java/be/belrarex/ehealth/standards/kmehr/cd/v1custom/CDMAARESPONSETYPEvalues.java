/*
 * Closed list of element-text codes; JAXB pairs each constant with its annotated string, the
 * constant name in lower case.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CDMAARESPONSETYPEvalues.
 */
@XmlType(name = "CDMAARESPONSETYPEvalues")
@XmlEnum
public enum CDMAARESPONSETYPEvalues {

  @XmlEnumValue("agreement")
  AGREEMENT,
  @XmlEnumValue("refusal")
  REFUSAL,
  @XmlEnumValue("intreatment")
  INTREATMENT;

}
