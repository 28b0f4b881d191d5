/*
 * Message body subtype whose constructor fixes its type to BUTTON.
 */
package com.ef.cim.objectmodel;

public class ButtonMessage extends MessageBody {
    public ButtonMessage() {
        super(MessageType.BUTTON);
    }
}
