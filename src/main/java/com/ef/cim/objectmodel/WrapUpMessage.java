/*
 * Message body subtype whose constructor fixes its type to WRAPUP.
 */
package com.ef.cim.objectmodel;

public class WrapUpMessage extends MessageBody {
    public WrapUpMessage() {
        super(MessageType.WRAPUP);
    }
}
