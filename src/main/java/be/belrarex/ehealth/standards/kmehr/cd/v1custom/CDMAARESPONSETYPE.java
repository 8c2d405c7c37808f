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
 * <p>
 * Java class for CD-MAA-RESPONSETYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-MAA-RESPONSETYPE", propOrder = { "value" })
public class CDMAARESPONSETYPE implements Serializable {
  // Changing this number makes instances serialized under the old value fail to deserialize.
  private static final long serialVersionUID = 1L;
  // The enum becomes the element's text, which is why propOrder lists only value.
  @XmlValue
  protected CDMAARESPONSETYPEvalues                            value;
  @XmlAttribute(name = "S", required = true)
  protected String                                             s;
  @XmlAttribute(name = "SV", required = true)
  protected String                                             sv;
  @XmlAttribute(name = "DN")
  protected String                                             dn;
  // The adapter trims L and collapses inner whitespace on unmarshal, so "\tfr " is read as "fr".
  @XmlAttribute(name = "L")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "language")
  protected String                                             l;

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link CDMAARESPONSETYPEvalues }
   * 
   */
  public CDMAARESPONSETYPEvalues getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *          allowed object is {@link CDMAARESPONSETYPEvalues }
   * 
   */
  public void setValue(CDMAARESPONSETYPEvalues value) {
    this.value = value;
  }

  /**
   * Gets the value of the s property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getS() {
    // When unset, the getter answers with the type's code-list name, but the field stays null.
    // With FIELD access, marshalling reads the field, so S is omitted from the output.
    if (s == null) {
      return "CD-MAA-RESPONSETYPE";
    } else {
      return s;
    }
  }

  /**
   * Sets the value of the s property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setS(String value) {
    // Setting null restores the getS fallback.
    this.s = value;
  }

  /**
   * Gets the value of the sv property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSV() {
    // SV has no fallback; callers get null when it is absent.
    return sv;
  }

  /**
   * Sets the value of the sv property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSV(String value) {
    this.sv = value;
  }

  /**
   * Gets the value of the dn property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDN() {
    return dn;
  }

  /**
   * Sets the value of the dn property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDN(String value) {
    this.dn = value;
  }

  /**
   * Gets the value of the l property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getL() {
    // The "en" fallback applies only to readers of this getter, not to marshalled output.
    if (l == null) {
      return "en";
    } else {
      return l;
    }
  }

  /**
   * Sets the value of the l property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setL(String value) {
    this.l = value;
  }

}
