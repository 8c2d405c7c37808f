/*
 * Carries one CD-TRANSACTION-REG code through JAXB. The element text maps to value, and the S, SV,
 * SL, DN and L attributes map to fields of the same names. The setters assign their arguments with
 * no checks. getS and getL return defaults for null fields, while the other getters return the
 * stored field unchanged.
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
 * Type de transaction de REGISTRATION  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-TRANSACTION-REG", propOrder = {
		"value"
})
public class CDTRANSACTIONREG implements Serializable
{

	private final static long serialVersionUID = 1L;
	@XmlValue
	protected CDTRANSACTIONREGvalues value;
	// Required only in the schema sense. This field may hold null, and getS covers that case with
	// the table name.
	@XmlAttribute(name = "S", required = true)
	protected String s;
	@XmlAttribute(name = "SV", required = true)
	protected String sv;
	@XmlAttribute(name = "SL")
	protected String sl;
	@XmlAttribute(name = "DN")
	protected String dn;
	// CollapsedStringAdapter normalises whitespace in the language code when it is unmarshalled.
	@XmlAttribute(name = "L")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
	protected String l;

	public CDTRANSACTIONREGvalues getValue() {
		return value;
	}

	public void setValue(CDTRANSACTIONREGvalues value) {
		this.value = value;
	}

	// Returns CD-TRANSACTION-REG when s is null; a stored value is never replaced.
	public String getS() {
		if (s == null) {
			return "CD-TRANSACTION-REG";
		} else {
			return s;
		}
	}

	public void setS(String value) {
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

	// Falls back to en when no language code was stored.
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
