/*
 * Two codes JAXB maps to and from element text; each constant is bound to the lower-case string in
 * its annotation.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CDEBIRTHSPECIALVALUESvalues.
 */
@XmlType(name = "CDEBIRTHSPECIALVALUESvalues")
@XmlEnum
public enum CDEBIRTHSPECIALVALUESvalues {

    @XmlEnumValue("unknown")
    UNKNOWN,
    @XmlEnumValue("notapplicable")
    NOTAPPLICABLE;

}
