/*
 * Closed list of element-text codes; JAXB pairs each constant with its annotated string, which
 * must be the constant lower-cased.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CDENCOUTERvalues.
 */
@XmlType(name = "CDENCOUTERvalues")
@XmlEnum
public enum CDENCOUTERvalues {

    @XmlEnumValue("consultation")
    CONSULTATION,
    @XmlEnumValue("emergency")
    EMERGENCY,
    @XmlEnumValue("hospitalisation")
    HOSPITALISATION;

}
