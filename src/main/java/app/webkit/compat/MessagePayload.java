/*
 * Holds one web message as either text or bytes, plus any message ports. The kind is fixed at
 * construction as a type code, and accessors check that code before they return data.
 */
package app.webkit.compat;

import androidx.webkit.WebMessagePortCompat;

/**
 * WebMessage 的內容：字串或 ArrayBuffer 資料，並附帶訊息埠。
 */
public class MessagePayload {

    private final byte[] bufferData;
    private final String stringData;
    private final WebMessagePortCompat[] ports;
    /**
     * 0 marks string data and 1 marks byte data; the field for the other kind stays null.
     */
    private final int type;

    /**
     * 以字串類型建立訊息。
     */
    public MessagePayload(String stringData, WebMessagePortCompat[] ports) {
        this.stringData = stringData;
        this.bufferData = null;
        this.ports = ports;
        this.type = 0;
    }

    /**
     * 以 ArrayBuffer 類型建立訊息。
     *
     * @param data 不可為 null。
     */
    public MessagePayload(byte[] data, WebMessagePortCompat[] ports) {
        // Only the byte form rejects null; the string constructor accepts a null string.
        if (data == null) {
            throw new NullPointerException();
        }
        this.bufferData = data;
        this.stringData = null;
        this.ports = ports;
        this.type = 1;
    }



    private String typeName(int type) {
        switch (type) {
            case 0:
                return "String";
            case 1:
                return "ArrayBuffer";
            default:
                return "Unknown";
        }
    }



    private void checkType(int expectedType) {
        // If the requested accessor does not match the stored kind, this throws
        // IllegalStateException. So getString on a byte payload fails rather than returning null.
        if (expectedType != type) {
            throw new IllegalStateException(
                    "Wrong data accessor type detected. "
                            + typeName(type)
                            + " expected"
                            + ", but got "
                            + typeName(expectedType));
        }
    }



    /** 取得儲存字串資料。*/
    public String getString() {
        checkType(0);
        return stringData;
    }




}
