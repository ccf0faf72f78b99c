/*
 * Part of the backend stand-in (see Backend): the signed-in account's profile: names, additional
 * data (birthday, sex, photo, language), password change, uploaded media files (kept in memory and
 * served at media-files/<id>/<session token>, the address the app loads the avatar from: the upload
 * answers with .../<id>/empty, and the app puts its token in place of "empty"), and identity
 * documents sent for verification.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Serves the profile routes it registers on the Backend, and most of them first resolve the caller
 * through users.signedIn, so they answer 401 without a live session. An upload is kept in files
 * under a random id and belongs to its account. POST profile-documents accepts only a file the
 * same account uploaded and a type that label finds in the catalogue's documentTypes; it then
 * marks the file used and sets the account's documentsSent. The avatar route instead checks the
 * token in its own path against users.sessions, and answers 401 before 404. A password change
 * drops every session of the login and returns a fresh one.
 */
final class Profiles {
    static final class MediaFile {
        final String id = UUID.randomUUID().toString();
        final Instant createdAt = Instant.now();
        final Account owner;
        final String name;
        final String type;
        final byte[] bytes;
        boolean used;

        MediaFile(Account owner, String name, String type, byte[] bytes) {
            this.owner = owner;
            this.name = name;
            this.type = type;
            this.bytes = bytes;
        }
    }

    static final class Document {
        final String id = UUID.randomUUID().toString();
        final Instant updatedAt = Instant.now();
        final MediaFile file;
        final String type;

        Document(MediaFile file, String type) {
            this.file = file;
            this.type = type;
        }
    }

    private final Backend backend;
    private final Users users;
    private final JsonArray documentTypes;
    private final Map<String, MediaFile> files = new LinkedHashMap<>();
    private final Map<String, List<Document>> documents = new HashMap<>();

    Profiles(Backend backend, JsonObject catalogue) {
        this.backend = backend;
        this.users = backend.users;
        documentTypes = catalogue.getAsJsonArray("documentTypes");
        backend.route("PATCH profiles/my/person", call -> {
            Account account = users.signedIn(call);
            JsonObject name = Backend.object(Backend.object(call.body, "person"), "namePlain");
            String first = Backend.string(name, "first");
            String last = Backend.string(name, "last");
            if (first == null || first.isBlank()) throw new Backend.Failure(400, "VALIDATION_ERROR", "Enter the first name", "first");
            if (last == null || last.isBlank()) throw new Backend.Failure(400, "VALIDATION_ERROR", "Enter the last name", "last");
            account.first = first.trim();
            account.last = last.trim();
            account.middle = Backend.string(name, "middle") == null ? null : Backend.string(name, "middle").trim();
            return profile(account);
        });
        backend.route("PATCH profiles/my/additional", call -> {
            Account account = users.signedIn(call);
            JsonObject additional = Backend.object(call.body, "additional");
            Instant birthday = Backend.instant(additional, "birthday");
            if (birthday != null && birthday.isAfter(Instant.now())) throw new Backend.Failure(400, "VALIDATION_ERROR", "The birthday is to come", "birthday");
            account.birthday = birthday == null ? null : Users.time(birthday);
            account.sex = Backend.string(additional, "sex");
            account.photo = Backend.string(additional, "referenceToProfilePhoto");
            account.language = Backend.string(additional, "appLanguageUsage");
            return profile(account);
        });
        backend.route("PATCH profiles/my/password", call -> {
            Account account = users.signedIn(call);
            if (account.password == null || !account.password.equals(call.field("currentUserPassword"))) {
                throw new Backend.Failure(400, "INVALID_PASSWORD", "The current password is wrong", "currentUserPassword");
            }
            String password = call.field("newUserPassword");
            if (password == null || password.isBlank()) throw new Backend.Failure(400, "VALIDATION_ERROR", "Enter a new password", "newUserPassword");
            account.password = password;
            users.sessions.values().removeIf(session -> session.login.equals(account.login));
            return Users.answer("TOKEN_CREATED", null, users.session(account), account);
        });
        backend.route("POST media-files", this::upload);
        backend.route("GET media-files/{id}/{token}", call -> {
            MediaFile file = files.get(call.path.get("id"));
            Users.Session session = users.sessions.get(call.path.get("token"));
            if (session == null || Instant.now().isAfter(session.expiresAt)) throw new Backend.Failure(401, "UNAUTHORIZED", "The session has ended; sign in again");
            if (file == null || !file.owner.login.equals(session.login)) throw new Backend.Failure(404, "FILE_NOT_FOUND", "No such file");
            return new Backend.Raw(file.type, file.bytes);
        });
        backend.route("GET profile-documents", call -> {
            JsonArray list = new JsonArray();
            for (Document document : documents.getOrDefault(users.signedIn(call).login, List.of())) {
                JsonObject json = new JsonObject();
                json.addProperty("id", document.id);
                json.add("file", file(document.file));
                json.addProperty("type", document.type);
                json.addProperty("status", "PENDING");
                json.addProperty("updatedAt", Users.time(document.updatedAt));
                json.addProperty("label", label(document.type));
                list.add(json);
            }
            JsonObject json = new JsonObject();
            json.add("documents", list);
            return Backend.ok(json);
        });
        backend.route("POST profile-documents", call -> {
            Account account = users.signedIn(call);
            MediaFile file = files.get(call.field("fileId"));
            if (file == null || file.owner != account) throw new Backend.Failure(404, "FILE_NOT_FOUND", "Upload the document first", "fileId");
            String type = call.field("type");
            if (label(type) == null) throw new Backend.Failure(400, "VALIDATION_ERROR", "Choose the kind of document", "type");
            file.used = true;
            documents.computeIfAbsent(account.login, login -> new ArrayList<>()).add(new Document(file, type));
            account.documentsSent = true;
            return Backend.ok();
        });
        backend.route("POST profile-documents/view-document-types", call -> {
            users.signedIn(call);
            JsonObject json = new JsonObject();
            json.add("documentTypes", documentTypes.deepCopy());
            return Backend.ok(json);
        });
    }

    private static JsonObject profile(Account account) {
        JsonObject json = new JsonObject();
        json.add("profile", account.profile());
        return Backend.ok(json);
    }

    private String label(String type) {
        for (JsonElement known : documentTypes) {
            if (known.getAsJsonObject().get("type").getAsString().equals(type)) return known.getAsJsonObject().get("label").getAsString();
        }
        return null;
    }

    /** Keeps the "file" part of a multipart upload. */
    private JsonElement upload(Backend.Call call) {
        Account account = users.signedIn(call);
        int at = call.contentType.indexOf("boundary=");
        if (!call.contentType.startsWith("multipart/") || at < 0) throw new Backend.Failure(400, "VALIDATION_ERROR", "Send the file as multipart form data", "file");
        String boundary = "--" + call.contentType.substring(at + 9).replace("\"", "").split(";")[0].trim();
        String body = new String(call.raw, StandardCharsets.ISO_8859_1);
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0) continue;
            String headers = part.substring(0, end);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find() || !name.group(1).equals("file")) continue;
            java.util.regex.Matcher fileName = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            java.util.regex.Matcher type = java.util.regex.Pattern.compile("(?i)content-type: *([^\r\n]+)").matcher(headers);
            byte[] bytes = part.substring(end + 4, Math.max(end + 4, part.length() - 2)).getBytes(StandardCharsets.ISO_8859_1);
            if (bytes.length == 0) throw new Backend.Failure(400, "VALIDATION_ERROR", "The file is empty", "file");
            MediaFile file = new MediaFile(account, fileName.find() ? fileName.group(1) : "file", type.find() ? type.group(1).trim() : "application/octet-stream", bytes);
            files.put(file.id, file);
            JsonObject json = new JsonObject();
            json.add("file", file(file));
            return Backend.ok(json);
        }
        throw new Backend.Failure(400, "VALIDATION_ERROR", "No file was sent", "file");
    }

    /** A MediaFileDto. */
    private JsonObject file(MediaFile file) {
        JsonObject json = new JsonObject();
        json.addProperty("id", file.id);
        json.addProperty("ownerId", file.owner.id);
        json.addProperty("mediaType", file.type);
        json.addProperty("name", file.name);
        json.addProperty("url", backend.apiUrl() + "media-files/" + file.id + "/empty");
        json.addProperty("md5", digest("MD5", file.bytes));
        json.addProperty("sha1", digest("SHA-1", file.bytes));
        json.addProperty("size", file.bytes.length);
        json.addProperty("used", file.used);
        json.addProperty("createdAt", Users.time(file.createdAt));
        return json;
    }

    private static String digest(String algorithm, byte[] bytes) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance(algorithm).digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
