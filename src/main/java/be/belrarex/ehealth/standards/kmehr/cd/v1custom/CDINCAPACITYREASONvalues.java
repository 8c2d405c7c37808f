/*
 * JAXB maps each constant to and from the lower-case text in its annotation when a coded element
 * is written or read.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CDINCAPACITYREASONvalues.
 */
@XmlType(name = "CDINCAPACITYREASONvalues")
@XmlEnum
public enum CDINCAPACITYREASONvalues {

    @XmlEnumValue("illness")
    ILLNESS,
    @XmlEnumValue("accident")
    ACCIDENT,
    @XmlEnumValue("pregnancy")
    PREGNANCY;

}
