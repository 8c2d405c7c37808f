/*
 * Two codes bound by JAXB to element text; the test expects each string to be its constant name
 * lower-cased.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CDEMERGENCYEVALUATIONvalues.
 */
@XmlType(name = "CDEMERGENCYEVALUATIONvalues")
@XmlEnum
public enum CDEMERGENCYEVALUATIONvalues {

    @XmlEnumValue("urgent")
    URGENT,
    @XmlEnumValue("nonurgent")
    NONURGENT;

}
