/*
 * Codes bound by JAXB to element text; the test requires each annotated string to equal its
 * constant name lower-cased.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CDORTHOGRAFTvalues.
 */
@XmlType(name = "CDORTHOGRAFTvalues")
@XmlEnum
public enum CDORTHOGRAFTvalues {

  @XmlEnumValue("none")
  NONE,
  @XmlEnumValue("autograft")
  AUTOGRAFT,
  @XmlEnumValue("allograft")
  ALLOGRAFT;

}
