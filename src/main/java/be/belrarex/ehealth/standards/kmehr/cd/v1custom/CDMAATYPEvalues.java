/*
 * Two codes JAXB maps to and from element text through the strings in their annotations.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CDMAATYPEvalues.
 */
@XmlType(name = "CDMAATYPEvalues")
@XmlEnum
public enum CDMAATYPEvalues {

  @XmlEnumValue("medication")
  MEDICATION,
  @XmlEnumValue("device")
  DEVICE;

}
