/*
 * Codes for a coded element's text; JAXB maps each constant to and from the lower-case string
 * named in its annotation.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CDEBIRTHDELIVERYWAYvalues.
 */
@XmlType(name = "CDEBIRTHDELIVERYWAYvalues")
@XmlEnum
public enum CDEBIRTHDELIVERYWAYvalues {

    @XmlEnumValue("vaginal")
    VAGINAL,
    @XmlEnumValue("instrumental")
    INSTRUMENTAL,
    @XmlEnumValue("caesarean")
    CAESAREAN;

}
