/*
 * Codes JAXB binds to element text; each annotated string must equal its constant name in lower
 * case for the tests to pass.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CDHEADINGREGvalues.
 */
@XmlType(name = "CDHEADINGREGvalues")
@XmlEnum
public enum CDHEADINGREGvalues {

    @XmlEnumValue("patient")
    PATIENT,
    @XmlEnumValue("intervention")
    INTERVENTION,
    @XmlEnumValue("followup")
    FOLLOWUP;

}
