/*
 * Codes for element text; the round-trip test requires each annotated string to equal its constant
 * name in lower case.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CDEBIRTHPREGNANCYORIGINvalues.
 */
@XmlType(name = "CDEBIRTHPREGNANCYORIGINvalues")
@XmlEnum
public enum CDEBIRTHPREGNANCYORIGINvalues {

    @XmlEnumValue("spontaneous")
    SPONTANEOUS,
    @XmlEnumValue("hormonal")
    HORMONAL,
    @XmlEnumValue("ivf")
    IVF;

}
