/*
 * Binds a CD-THERAPEUTICLINK code for JAXB. The element text maps to value, and the S, SV, SL, DN
 * and L attributes map to fields. Unlike the other CD classes, S is held as a
 * CDTHERAPEUTICLINKschemes value with no default, so getS returns whatever was set or read.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Lien thérapeutique
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-THERAPEUTICLINK", propOrder = {
		"value"
})
public class CDTHERAPEUTICLINK implements Serializable
{

	private final static long serialVersionUID = 1L;
	@XmlValue
	protected CDTHERAPEUTICLINKvalues value;
	// S is typed as CDTHERAPEUTICLINKschemes instead of String, so JAXB maps the attribute text
	// through that type.
	@XmlAttribute(name = "S", required = true)
	protected CDTHERAPEUTICLINKschemes s;
	@XmlAttribute(name = "SV", required = true)
	protected String sv;
	@XmlAttribute(name = "SL")
	protected String sl;
	@XmlAttribute(name = "DN")
	protected String dn;
	// When XML is read, CollapsedStringAdapter collapses surrounding and repeated whitespace in
	// the language code.
	@XmlAttribute(name = "L")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
	protected String l;

	public CDTHERAPEUTICLINKvalues getValue() {
		return value;
	}

	public void setValue(CDTHERAPEUTICLINKvalues value) {
		this.value = value;
	}

	// Has no fallback: a null s is returned as null, so callers must check it.
	public CDTHERAPEUTICLINKschemes getS() {
		return s;
	}

	public void setS(CDTHERAPEUTICLINKschemes value) {
		this.s = value;
	}

	public String getSV() {
		return sv;
	}

	public void setSV(String value) {
		this.sv = value;
	}

	public String getSL() {
		return sl;
	}

	public void setSL(String value) {
		this.sl = value;
	}

	public String getDN() {
		return dn;
	}

	public void setDN(String value) {
		this.dn = value;
	}

	// Returns en if l is null; otherwise it returns the stored code.
	public String getL() {
		if (l == null) {
			return "en";
		} else {
			return l;
		}
	}

	public void setL(String value) {
		this.l = value;
	}

}
