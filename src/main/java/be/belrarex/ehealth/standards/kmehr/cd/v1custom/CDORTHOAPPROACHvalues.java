/*
 * Closed list of element-text codes; JAXB binds each constant to the string in its annotation, its
 * name lower-cased.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CDORTHOAPPROACHvalues.
 */
@XmlType(name = "CDORTHOAPPROACHvalues")
@XmlEnum
public enum CDORTHOAPPROACHvalues {

  @XmlEnumValue("anterior")
  ANTERIOR,
  @XmlEnumValue("posterior")
  POSTERIOR,
  @XmlEnumValue("lateral")
  LATERAL;

}
