package io.getlime.powerauth.soap.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flags and keys are written in the propOrder listed here. Both keys are optional and are omitted
 * when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "applicationId",
        "activationRecoveryEnabled",
        "recoveryPostcardEnabled",
        "allowMultipleRecoveryCodes",
        "postcardPublicKey",
        "remotePostcardPublicKey"
})
@XmlRootElement(name = "GetRecoveryConfigResponse")
public class GetRecoveryConfigResponse {

    protected long applicationId;
    // The three flags are primitive booleans. Each is always written, and each reads as false when
    // its element is absent.
    protected boolean activationRecoveryEnabled;
    protected boolean recoveryPostcardEnabled;
    protected boolean allowMultipleRecoveryCodes;
    // Not marked required, so a null key is simply left out of the XML.
    protected String postcardPublicKey;
    protected String remotePostcardPublicKey;

    /**
     * Gets the value of the applicationId property.
     * 
     */
    public long getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     */
    public void setApplicationId(long value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the activationRecoveryEnabled property.
     * 
     */
    public boolean isActivationRecoveryEnabled() {
        return activationRecoveryEnabled;
    }

    /**
     * Sets the value of the activationRecoveryEnabled property.
     * 
     */
    public void setActivationRecoveryEnabled(boolean value) {
        this.activationRecoveryEnabled = value;
    }

    /**
     * Gets the value of the recoveryPostcardEnabled property.
     * 
     */
    public boolean isRecoveryPostcardEnabled() {
        return recoveryPostcardEnabled;
    }

    /**
     * Sets the value of the recoveryPostcardEnabled property.
     * 
     */
    public void setRecoveryPostcardEnabled(boolean value) {
        this.recoveryPostcardEnabled = value;
    }

    /**
     * Gets the value of the allowMultipleRecoveryCodes property.
     * 
     */
    public boolean isAllowMultipleRecoveryCodes() {
        return allowMultipleRecoveryCodes;
    }

    /**
     * Sets the value of the allowMultipleRecoveryCodes property.
     * 
     */
    public void setAllowMultipleRecoveryCodes(boolean value) {
        this.allowMultipleRecoveryCodes = value;
    }

    /**
     * Gets the value of the postcardPublicKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostcardPublicKey() {
        return postcardPublicKey;
    }

    /**
     * Sets the value of the postcardPublicKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostcardPublicKey(String value) {
        this.postcardPublicKey = value;
    }

    /**
     * Gets the value of the remotePostcardPublicKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemotePostcardPublicKey() {
        return remotePostcardPublicKey;
    }

    /**
     * Sets the value of the remotePostcardPublicKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemotePostcardPublicKey(String value) {
        this.remotePostcardPublicKey = value;
    }

}
