/*
 * Message body subtype whose constructor fixes its type to CUSTOM.
 */
package com.ef.cim.objectmodel;

public class CustomMessage extends MessageBody {
    public CustomMessage() {
        super(MessageType.CUSTOM);
    }
}
