/*
 * JAXB writes each constant as the lower-case text in its annotation and reads that text back into
 * the same constant.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CDMICROORGANISMvalues.
 */
@XmlType(name = "CDMICROORGANISMvalues")
@XmlEnum
public enum CDMICROORGANISMvalues {

  @XmlEnumValue("bacterium")
  BACTERIUM,
  @XmlEnumValue("virus")
  VIRUS,
  @XmlEnumValue("fungus")
  FUNGUS,
  @XmlEnumValue("parasite")
  PARASITE;

}
