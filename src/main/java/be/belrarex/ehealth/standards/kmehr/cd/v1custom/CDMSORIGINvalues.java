/*
 * Codes JAXB maps to and from element text, each constant paired with the lower-case string in its
 * annotation.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CDMSORIGINvalues.
 */
@XmlType(name = "CDMSORIGINvalues")
@XmlEnum
public enum CDMSORIGINvalues {

  @XmlEnumValue("patient")
  PATIENT,
  @XmlEnumValue("prescriber")
  PRESCRIBER,
  @XmlEnumValue("pharmacist")
  PHARMACIST;

}
