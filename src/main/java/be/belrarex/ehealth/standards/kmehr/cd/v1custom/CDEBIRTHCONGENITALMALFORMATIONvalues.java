/*
 * JAXB writes each constant as the lower-case text in its annotation and reads that text back, so
 * the strings must stay unique.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CDEBIRTHCONGENITALMALFORMATIONvalues.
 */
@XmlType(name = "CDEBIRTHCONGENITALMALFORMATIONvalues")
@XmlEnum
public enum CDEBIRTHCONGENITALMALFORMATIONvalues {

    @XmlEnumValue("spinabifida")
    SPINABIFIDA,
    @XmlEnumValue("cleftlip")
    CLEFTLIP,
    @XmlEnumValue("clubfoot")
    CLUBFOOT,
    @XmlEnumValue("other")
    OTHER;

}
