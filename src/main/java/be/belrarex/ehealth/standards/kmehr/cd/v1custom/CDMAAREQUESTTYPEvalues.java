/*
 * Codes JAXB reads and writes as element text, each constant tied to the lower-case string in its
 * annotation.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CDMAAREQUESTTYPEvalues.
 */
@XmlType(name = "CDMAAREQUESTTYPEvalues")
@XmlEnum
public enum CDMAAREQUESTTYPEvalues {

  @XmlEnumValue("newrequest")
  NEWREQUEST,
  @XmlEnumValue("extension")
  EXTENSION,
  @XmlEnumValue("cancellation")
  CANCELLATION;

}
