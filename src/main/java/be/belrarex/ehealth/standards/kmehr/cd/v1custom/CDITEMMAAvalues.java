/*
 * Codes JAXB maps to and from element text; the round-trip test requires every annotated string to
 * equal its constant name in lower case.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CDITEMMAAvalues.
 */
@XmlType(name = "CDITEMMAAvalues")
@XmlEnum
public enum CDITEMMAAvalues {

    @XmlEnumValue("agreementtype")
    AGREEMENTTYPE,
    @XmlEnumValue("requesttype")
    REQUESTTYPE,
    @XmlEnumValue("responsetype")
    RESPONSETYPE,
    @XmlEnumValue("coveragetype")
    COVERAGETYPE;

}
