package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes allowed as the text of a CD-TEMPORALITY element.
 */
@XmlType(name = "CDTEMPORALITYvalues")
@XmlEnum
public enum CDTEMPORALITYvalues
{

	/**
	 * ACUTE is first, so the read and serialization tests use it for this type.
	 */
	@XmlEnumValue("acute")
	ACUTE,
	@XmlEnumValue("subacute")
	SUBACUTE,
	@XmlEnumValue("chronic")
	CHRONIC;

}
