/*
 * Codes JAXB reads and writes as element text, each constant tied to the lower-case string given
 * in its annotation.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes admis comme texte d'un élément CD-TRANSACTION-REG.
 */
@XmlType(name = "CDTRANSACTIONREGvalues")
@XmlEnum
public enum CDTRANSACTIONREGvalues
{

	@XmlEnumValue("registration")
	REGISTRATION,
	@XmlEnumValue("update")
	UPDATE,
	@XmlEnumValue("deletion")
	DELETION;

}
