/*
 * Closed list of element-text codes; JAXB writes each constant as its annotated lower-case string
 * and reads that string back.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CDITEMEBIRTHvalues.
 */
@XmlType(name = "CDITEMEBIRTHvalues")
@XmlEnum
public enum CDITEMEBIRTHvalues {

    @XmlEnumValue("birthweight")
    BIRTHWEIGHT,
    @XmlEnumValue("gestationalage")
    GESTATIONALAGE,
    @XmlEnumValue("apgar")
    APGAR;

}
