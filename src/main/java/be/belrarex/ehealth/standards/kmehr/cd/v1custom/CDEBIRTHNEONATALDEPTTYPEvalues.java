/*
 * JAXB binds each constant to the lower-case string in its annotation; changing a string changes
 * what older XML reads back as.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CDEBIRTHNEONATALDEPTTYPEvalues.
 */
@XmlType(name = "CDEBIRTHNEONATALDEPTTYPEvalues")
@XmlEnum
public enum CDEBIRTHNEONATALDEPTTYPEvalues {

    @XmlEnumValue("maternity")
    MATERNITY,
    @XmlEnumValue("neonatal")
    NEONATAL,
    @XmlEnumValue("intensivecare")
    INTENSIVECARE;

}
