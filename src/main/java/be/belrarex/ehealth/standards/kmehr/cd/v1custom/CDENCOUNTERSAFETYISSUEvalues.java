/*
 * Codes JAXB reads and writes as element text, each constant paired with the lower-case string
 * given in its annotation.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CDENCOUNTERSAFETYISSUEvalues.
 */
@XmlType(name = "CDENCOUNTERSAFETYISSUEvalues")
@XmlEnum
public enum CDENCOUNTERSAFETYISSUEvalues {

    @XmlEnumValue("aggression")
    AGGRESSION,
    @XmlEnumValue("fall")
    FALL,
    @XmlEnumValue("medicationerror")
    MEDICATIONERROR;

}
