package io.getlime.powerauth.soap.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are marked required, and they are written secretKey first, then sharedInfo2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "secretKey",
        "sharedInfo2"
})
@XmlRootElement(name = "GetEciesDecryptorResponse")
public class GetEciesDecryptorResponse {

    // Held as a plain string exactly as set. Any encoding of the key is left to the producer and
    // the consumer.
    @XmlElement(required = true)
    protected String secretKey;
    @XmlElement(required = true)
    protected String sharedInfo2;

    /**
     * Gets the value of the secretKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecretKey() {
        return secretKey;
    }

    /**
     * Sets the value of the secretKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecretKey(String value) {
        this.secretKey = value;
    }

    /**
     * Gets the value of the sharedInfo2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSharedInfo2() {
        return sharedInfo2;
    }

    /**
     * Sets the value of the sharedInfo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSharedInfo2(String value) {
        this.sharedInfo2 = value;
    }

}
