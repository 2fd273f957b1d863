/*
 * Gives each audit category a fixed 16-bit base code, and every constant except UNKNOWN is a
 * multiple of 0x100.
 */
package z9.drivers.allegion.engage.audits;

public enum AuditCategory {
    SUCCESS(0x0000),
    BATTERY(0x0100),
    BLUETOOTH_LOW_ENERGY(0x0200),
    READER(0x0300),
    LOCK_CONFIGURATION(0x0400),
    CREDENTIAL(0x0500),
    DATABASE(0x0600),
    DOOR_ACTION__SWITCH(0x0700),
    FIRMWARE_UPDATE(0x0800),
    JSON(0x0900),
    RTCC(0x0A00),
    WIFI(0x0B00),
    SYSTEM_CURRENT(0x0C00),
    SYSTEM_DIAGNOSTIC(0x0D00),
    SYSTEM_POWER_UP(0x0E00),
    LOCK_STATE_OVERRIDE(0x0F00),
    GATEWAY(0x1000),
    INTEGRITY_AND_AUTHENTICITY(0x1100),
    CREDENTIAL_NOT_IN_DB(0x1300),
    PARTNER(0xE000),
    UNKNOWN(0xFFFF);

    /**
     * Set once per constant by the constructor; for example, DATABASE holds 0x0600, which is 1536.
     */
    public final int baseValue;

    AuditCategory(int baseValue) {
        this.baseValue = baseValue;
    }
}
