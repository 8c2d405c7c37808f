/*
 * JAXB writes each constant as its annotated lower-case text and reads that text back into the
 * same constant.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CDORTHODIAGNOSISvalues.
 */
@XmlType(name = "CDORTHODIAGNOSISvalues")
@XmlEnum
public enum CDORTHODIAGNOSISvalues {

  @XmlEnumValue("arthrosis")
  ARTHROSIS,
  @XmlEnumValue("fracture")
  FRACTURE,
  @XmlEnumValue("necrosis")
  NECROSIS;

}
