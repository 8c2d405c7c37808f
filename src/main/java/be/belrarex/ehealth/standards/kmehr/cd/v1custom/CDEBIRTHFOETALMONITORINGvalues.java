/*
 * Closed list of codes read and written by JAXB as element text, each constant bound to the string
 * in its annotation.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CDEBIRTHFOETALMONITORINGvalues.
 */
@XmlType(name = "CDEBIRTHFOETALMONITORINGvalues")
@XmlEnum
public enum CDEBIRTHFOETALMONITORINGvalues {

    @XmlEnumValue("none")
    NONE,
    @XmlEnumValue("intermittent")
    INTERMITTENT,
    @XmlEnumValue("continuous")
    CONTINUOUS;

}
