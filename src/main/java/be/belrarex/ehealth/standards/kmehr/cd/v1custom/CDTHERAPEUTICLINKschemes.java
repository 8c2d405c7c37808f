package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Noms de liste admis dans l'attribut S d'un élément CD-THERAPEUTICLINK.
 */
@XmlType(name = "CDTHERAPEUTICLINKschemes")
@XmlEnum
public enum CDTHERAPEUTICLINKschemes
{

	/**
	 * The hyphen in the XML text becomes an underscore in the constant name. An absent S reads as
	 * null.
	 */
	@XmlEnumValue("CD-THERAPEUTICLINK")
	CD_THERAPEUTICLINK,
	@XmlEnumValue("LOCAL")
	LOCAL;

}
