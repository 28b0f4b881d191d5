/*
 * Message body subtype whose constructor fixes its type to TEMPLATE.
 */
package com.ef.cim.objectmodel;

public class TemplateMessage extends MessageBody {
    public TemplateMessage() {
        super(MessageType.TEMPLATE);
    }
}
