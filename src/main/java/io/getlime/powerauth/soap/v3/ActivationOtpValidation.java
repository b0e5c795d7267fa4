package io.getlime.powerauth.soap.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * When an activation's one-time password is checked. Each constant is written in the XML as its
 * own name.
 */
@XmlType(name = "ActivationOtpValidation")
@XmlEnum
public enum ActivationOtpValidation {

    NONE,
    ON_KEY_EXCHANGE,
    ON_COMMIT;

}
