/*
 * Base class for polymorphic message bodies: Jackson reads the "type" property to choose which
 * registered subclass to build, and a constructor sets the MessageType, defaulting to PLAIN. The
 * type field is serialized under that same name, and the optional markdown text is shared by every
 * subtype.
 */
package com.ef.cim.objectmodel;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Each name is the value expected in the type property; PLAIN maps back to this class itself, so a
 * bare body deserializes without a subclass.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes({
        @JsonSubTypes.Type(value = DeliveryNotification.class, name = "DELIVERYNOTIFICATION"),
        @JsonSubTypes.Type(value = CustomMessage.class, name = "CUSTOM"),
        @JsonSubTypes.Type(value = StructuredMessage.class, name = "StructuredMessage"),
        @JsonSubTypes.Type(value = NotificationMessage.class, name = "NOTIFICATION"),
        @JsonSubTypes.Type(value = MultimediaMessage.class, name = "MULTIMEDIA"),
        @JsonSubTypes.Type(value = VideoMessage.class, name = "VIDEO"),
        @JsonSubTypes.Type(value = ImageMessage.class, name = "IMAGE"),
        @JsonSubTypes.Type(value = AudioMessage.class, name = "AUDIO"),
        @JsonSubTypes.Type(value = FileMessage.class, name = "FILE"),
        @JsonSubTypes.Type(value = ContactMessage.class, name = "CONTACT"),
        @JsonSubTypes.Type(value = LocationMessage.class, name = "LOCATION"),
        @JsonSubTypes.Type(value = CarouselMessage.class, name = "CAROUSEL"),
        @JsonSubTypes.Type(value = ButtonMessage.class, name = "BUTTON"),
        @JsonSubTypes.Type(value = MessageBody.class, name = "PLAIN"),
        @JsonSubTypes.Type(value = VoiceMessage.class, name = "VOICE"),
        @JsonSubTypes.Type(value = UrlMessage.class, name = "URL"),
        @JsonSubTypes.Type(value = StickerMessage.class, name = "STICKER"),
        @JsonSubTypes.Type(value = ReceiptTemplateMessage.class, name = "RECEIPT"),
        @JsonSubTypes.Type(value = WrapUpMessage.class, name = "WRAPUP"),
        @JsonSubTypes.Type(value = TemplateMessage.class, name = "TEMPLATE"),
        @JsonSubTypes.Type(value = ActionMessageBody.class, name = "ACTION"),
        @JsonSubTypes.Type(value = CommentMessage.class, name = "COMMENT")
})
public class MessageBody implements Serializable {
    // No setter exists, so a constructor sets it, and @NotNull is checked only where bean
    // validation is run.
    @NotNull
    @JsonProperty("type")
    protected MessageType type;

    protected String markdownText;

    // Defaulting to PLAIN keeps type non-null both for Jackson and for plain-text bodies.
    public MessageBody() {
        this.type = MessageType.PLAIN;
    }

    // A null argument is stored as is and would then fail the @NotNull check.
    public MessageBody(final MessageType type) {
        this.type = type;
    }

    public MessageType getType() {
        return type;
    }

    public String getMarkdownText() {
        return markdownText;
    }

    public void setMarkdownText(final String markdownText) {
        this.markdownText = markdownText;
    }

    @Override
    public String toString() {
        // An unset markdownText prints as null inside the quotes.
        return "MessageBody{" + "type=" + type + ", markdownText='" + markdownText + '\'' + '}';
    }
}
