/*
 * Codes for element text; JAXB ties each constant to its annotated string, which the test expects
 * lower-cased from the name.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CDMSADAPTATIONvalues.
 */
@XmlType(name = "CDMSADAPTATIONvalues")
@XmlEnum
public enum CDMSADAPTATIONvalues {

  @XmlEnumValue("nothing")
  NOTHING,
  @XmlEnumValue("medication")
  MEDICATION,
  @XmlEnumValue("posology")
  POSOLOGY;

}
