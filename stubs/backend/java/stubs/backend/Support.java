/*
 * Part of the backend stand-in (see Backend): support tickets and their conversations. A ticket
 * opens a conversation that starts with its description and that the support side greets; each message the user sends gets a reply from
 * the support side, unread until the app marks it read, so the room and the conversation
 * notification worker see new messages.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * Serves the ticket and conversation routes registered in the constructor. Conversations sit in an
 * insertion-ordered map under random ids, and mine and the list filter keep each one to its owner
 * account. Every ticket and every user message adds the user's text as read, then a support reply
 * stamped one millisecond later and left unread. Sorting by createdAt therefore keeps the reply
 * after the text, and the conversation stays unread until mark-as-read flips that reply. Ticket
 * numbers are conversations.size() across all accounts, so the third conversation opened becomes
 * "T3".
 */
final class Support {
    static final class Conversation {
        final String id = UUID.randomUUID().toString();
        final Instant createdAt = Instant.now();
        final Account owner;
        final String name;
        final JsonObject user;
        final List<Message> messages = new ArrayList<>();

        Conversation(Account owner, String name, JsonObject user) {
            this.owner = owner;
            this.name = name;
            this.user = user;
        }

        Instant last() {
            return messages.isEmpty() ? createdAt : messages.get(messages.size() - 1).createdAt;
        }

        boolean unread() {
            return messages.stream().anyMatch(m -> !m.read);
        }
    }

    static final class Message {
        final String id = UUID.randomUUID().toString();
        final JsonObject sender;
        final String text;
        final Instant createdAt;
        boolean read;

        Message(JsonObject sender, String text, Instant createdAt, boolean read) {
            this.sender = sender;
            this.text = text;
            this.createdAt = createdAt;
            this.read = read;
        }
    }

    private final Users users;
    private final JsonObject agent = participant("support", "ORGANIZATION", "Support");
    private final Map<String, Conversation> conversations = new LinkedHashMap<>();

    Support(Backend backend) {
        this.users = backend.users;
        backend.route("POST tickets", call -> {
            Account account = users.signedIn(call);
            String topic = call.field("topic");
            if (topic == null || topic.isBlank()) throw new Backend.Failure(400, "VALIDATION_ERROR", "Enter the topic", "topic");
            String category = call.field("category") == null ? "GENERAL" : call.field("category");
            Conversation conversation = new Conversation(account, topic.trim(), participant("user-" + account.id, "USER", account.fullName()));
            conversations.put(conversation.id, conversation);
            Instant now = Instant.now();
            String description = call.field("description");
            if (description != null && !description.isBlank()) conversation.messages.add(new Message(conversation.user, description.trim(), now, true));
            conversation.messages.add(new Message(agent, "Your request \"" + conversation.name + "\" is registered as ticket "
                    + conversations.size() + ". We will answer here.", now.plusMillis(1), false));
            JsonObject dto = new JsonObject();
            dto.addProperty("id", conversation.id);
            dto.addProperty("name", conversation.name);
            dto.add("initiator", conversation.user);
            dto.addProperty("createdAt", Users.time(conversation.createdAt));
            JsonObject ticket = new JsonObject();
            ticket.addProperty("id", "T" + conversations.size());
            ticket.addProperty("category", "TECHNICAL".equals(category) ? "tECHNICAL" : "gENERAL");
            ticket.add("conversation", dto);
            JsonObject json = new JsonObject();
            json.add("ticket", ticket);
            return Backend.ok(json);
        });
        backend.route("POST conversations/view", call -> {
            Account account = users.signedIn(call);
            JsonObject filter = Backend.object(call.body, "filter");
            String unread = Backend.string(filter, "unread");
            String id = Backend.string(filter, "id");
            List<JsonObject> records = conversations.values().stream()
                    .filter(c -> c.owner == account)
                    .filter(c -> unread == null || Boolean.parseBoolean(unread) == c.unread())
                    .filter(c -> id == null || id.equals(c.id))
                    .sorted(Comparator.comparing(Conversation::last).reversed())
                    .map(this::conversation)
                    .collect(Collectors.toList());
            return Backend.page("records", records, call.body);
        });
        backend.route("POST conversations/{conversationId}/messages/view", call -> {
            Conversation conversation = mine(call);
            boolean ascending = "asc".equals(Backend.string(Backend.object(call.body, "sort"), "createdAt"));
            List<JsonObject> records = conversation.messages.stream()
                    .sorted(ascending ? Comparator.comparing((Message m) -> m.createdAt) : Comparator.comparing((Message m) -> m.createdAt).reversed())
                    .map(Support::message)
                    .collect(Collectors.toList());
            return Backend.page("records", records, call.body);
        });
        backend.route("POST conversations/{conversationId}/messages", call -> {
            Conversation conversation = mine(call);
            String text = call.field("text") == null ? "" : call.field("text").trim();
            if (text.isEmpty() && call.field("content") == null) throw new Backend.Failure(400, "VALIDATION_ERROR", "Write a message", "text");
            Instant now = Instant.now();
            Message sent = new Message(conversation.user, text.isEmpty() ? "(attachment)" : text, now, true);
            conversation.messages.add(sent);
            conversation.messages.add(new Message(agent, "Thank you, we have your message about \"" + conversation.name
                    + "\". A support agent will answer here soon.", now.plusMillis(1), false));
            JsonObject json = new JsonObject();
            json.add("value", message(sent));
            return Backend.ok(json);
        });
        backend.route("POST conversations/{conversationId}/messages/{messageId}/mark-as-read", call -> {
            Conversation conversation = mine(call);
            Message message = conversation.messages.stream().filter(m -> m.id.equals(call.path.get("messageId"))).findFirst()
                    .orElseThrow(() -> new Backend.Failure(404, "MESSAGE_NOT_FOUND", "No such message", "messageId"));
            message.read = true;
            JsonObject json = new JsonObject();
            json.add("value", message(message));
            return Backend.ok(json);
        });
    }

    private Conversation mine(Backend.Call call) {
        Conversation conversation = conversations.get(call.path.get("conversationId"));
        if (conversation == null || conversation.owner != users.signedIn(call)) {
            throw new Backend.Failure(404, "CONVERSATION_NOT_FOUND", "No such conversation", "conversationId");
        }
        return conversation;
    }

    private static JsonObject participant(String id, String type, String entityId) {
        JsonObject json = new JsonObject();
        json.addProperty("id", id);
        json.addProperty("type", type);
        json.addProperty("entityId", entityId);
        return json;
    }

    /** A ConversationDto; unread while a reply of the support side is unread. */
    private JsonObject conversation(Conversation conversation) {
        JsonArray participants = new JsonArray();
        participants.add(conversation.user);
        participants.add(agent);
        JsonObject json = new JsonObject();
        json.addProperty("id", conversation.id);
        json.addProperty("name", conversation.name);
        json.addProperty("broadcast", false);
        json.addProperty("unread", conversation.unread());
        json.add("initiator", conversation.user);
        json.addProperty("createdAt", Users.time(conversation.createdAt));
        json.addProperty("lastMessageCreatedAt", Users.time(conversation.last()));
        json.add("participants", participants);
        return json;
    }

    private static JsonObject message(Message message) {
        JsonObject json = new JsonObject();
        json.addProperty("id", message.id);
        json.add("sender", message.sender);
        json.addProperty("text", message.text);
        json.addProperty("read", message.read);
        json.addProperty("createdAt", Users.time(message.createdAt));
        json.addProperty("updatedAt", Users.time(message.createdAt));
        return json;
    }
}
