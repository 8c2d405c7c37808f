/*
 * Codes for element text; JAXB ties each constant to its annotated string, which the test expects
 * to be its name lower-cased.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CDITEMBVTvalues.
 */
@XmlType(name = "CDITEMBVTvalues")
@XmlEnum
public enum CDITEMBVTvalues {

    @XmlEnumValue("sample")
    SAMPLE,
    @XmlEnumValue("diagnosis")
    DIAGNOSIS,
    @XmlEnumValue("consent")
    CONSENT;

}
