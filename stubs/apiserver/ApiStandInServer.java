/*
 * Stand-in for the app's API server (the HTTP API declared by app.network.ApiService), so the app
 * can be run and tried without it. It answers every ApiService endpoint in the shapes of the DTOs
 * in com.talvodex.app.data.model, over in-memory data seeded from seed.json beside this file;
 * nothing outlives the run. No payment ever completes: orders and subscriptions stay pending and
 * Play purchases are never granted. Binds 127.0.0.1 only. Start: main(port [seed path]), or
 * new ApiStandInServer(0).start() and baseUrl() from Java.
 */
package apiserver;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.*;
import java.time.*;
import java.util.*;
import java.util.function.Predicate;
import java.util.regex.*;
import java.util.stream.Collectors;

public final class ApiStandInServer {
    // ---- seed data (field names follow seed.json in snake_case) ----
    static final class Seed { List<Account> accounts; List<JsonObject> sections, faqs, notifications; List<Category> categories;
        List<Course> courses; List<Plan> plans; List<Promo> promoCodes; List<String> rewardTypes; JsonObject config;
        double taxPercentage; int tokenTtlMinutes, rewardPassHours; String linkedinMember; }
    static final class Account { long id; String name, email, mobile, countryCallingCode, password, dateOfBirth, emailVerifiedAt,
        twoFactorCode, resetCode; Set<String> completed = new HashSet<>();
        transient boolean resetRequested; transient Set<String> read = new HashSet<>(), pushTokens = new HashSet<>();
        transient Map<String, JsonObject> devices = new HashMap<>(); transient JsonObject prefs;
        transient List<Instant> grants = new ArrayList<>(); transient String passType; transient Instant passUntil; }
    static final class Category { long id; Long parentCategoryId; String name, slug, description, platformSection; }
    static final class Course { long id, categoryId; String title, slug, shortDescription, description, level, author;
        double price, discountPrice, rating; int ratingsCount, requiredTierLevel; List<String> learnings, requirements; List<Chapter> chapters; }
    static final class Chapter { long id; String title, description; List<Lecture> lectures = List.of(); List<Resource> resources = List.of(); List<Quiz> quizzes = List.of(); }
    static final class Lecture { long id; String title, kind, html; int duration; boolean preview; }
    static final class Resource { long id; String title; }
    static final class Quiz { long id; String title; int timeLimit, passingScore = 50; List<Question> questions; }
    static final class Question { long id; String question, explanation; List<String> options; int answer; }
    static final class Plan { long id; String name, description; int tierLevel; Double monthlyPrice, yearlyPrice, lifetimePrice; List<String> features; }
    static final class Promo { long id; String code, appliesTo, discountType, expiresAt; double discount; }

    // ---- run-time state ----
    record Tok(long uid, Instant until, boolean pending) {}
    record Loc<T>(Course course, Chapter chapter, T item) {}
    static final class Order { String ref, number, kind, gateway, cycle, status = "pending", created = Instant.now().toString();
        long id, uid; Long courseId; Plan plan; double original, discount, tax, total; }
    static final class Attempt { long id, uid; Loc<Quiz> quiz; Map<Long, Long> answers = new HashMap<>(); boolean finished; }
    static final class Challenge { String uuid, token, type, device; long uid; Instant until; boolean used; }
    record Raw(int status, String type, byte[] body, String location) { Raw(int s, String t, byte[] b) { this(s, t, b, null); } }
    record LinkedIn(String state, String challenge) {}
    static final class Fail extends RuntimeException { final int code; Fail(int code, String msg) { super(msg, null, false, false); this.code = code; } }

    private static final Gson OUT = new GsonBuilder().disableHtmlEscaping().create();
    private static final SecureRandom RNG = new SecureRandom();
    private final Seed seed;
    private final int requestedPort;
    private HttpServer http;
    private final Map<String, Tok> tokens = new HashMap<>();
    private final Map<String, Long> verifyLinks = new HashMap<>();
    private final Map<Long, Loc<Lecture>> lectures = new HashMap<>();
    private final Map<Long, Loc<Resource>> resources = new HashMap<>();
    private final Map<Long, Loc<Quiz>> quizzes = new HashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<Long, Attempt> attempts = new HashMap<>();
    private final Map<String, Challenge> challenges = new HashMap<>();
    private final Map<String, LinkedIn> linkedInStarts = new HashMap<>(), linkedInCodes = new HashMap<>();
    private final Map<String, JsonObject> playTokens = new HashMap<>();
    private final Set<String> syncedEvents = new HashSet<>();
    private final List<JsonObject> contactMessages = new ArrayList<>();
    private int analyticsEvents;
    private final Object lock = new Object();

    public ApiStandInServer(int port) { this(port, null); }

    /** seedFile null: apiserver/seed.json from the class path, else stubs/apiserver/seed.json under the working directory. */
    public ApiStandInServer(int port, Path seedFile) {
        this.requestedPort = port;
        Gson in = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
        try (InputStream s = seedFile == null ? ApiStandInServer.class.getResourceAsStream("seed.json") : null) {
            String text = s != null ? new String(s.readAllBytes(), StandardCharsets.UTF_8)
                : Files.readString(seedFile != null ? seedFile : Path.of("stubs", "apiserver", "seed.json"));
            seed = in.fromJson(text, Seed.class);
        } catch (IOException e) { throw new IllegalStateException("API stand-in: cannot read seed data", e); }
        for (Course c : seed.courses) for (Chapter ch : c.chapters) {
            for (Lecture l : ch.lectures) lectures.put(l.id, new Loc<>(c, ch, l));
            for (Resource r : ch.resources) resources.put(r.id, new Loc<>(c, ch, r));
            for (Quiz q : ch.quizzes) quizzes.put(q.id, new Loc<>(c, ch, q));
        }
    }

    public ApiStandInServer start() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", requestedPort), 0);
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public void stop() { if (http != null) http.stop(0); http = null; }
    public int port() { return http.getAddress().getPort(); }
    /** Base URL with the trailing slash Retrofit needs, e.g. http://127.0.0.1:8080/ */
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public static void main(String[] args) throws Exception {
        ApiStandInServer s = new ApiStandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
            args.length > 1 ? Path.of(args[1]) : null).start();
        System.out.println("API stand-in server listening at " + s.baseUrl());
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        Thread.currentThread().join();
    }

    // ---- HTTP plumbing ----
    static final class Req {
        final String method, path, bearer; final JsonObject in = new JsonObject();
        Req(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            String h = ex.getRequestHeaders().getFirst("Authorization");
            bearer = h != null && h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : null;
            form(ex.getRequestURI().getRawQuery());
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.contains("x-www-form-urlencoded")) form(body);
            else if (body.startsWith("{")) {
                try { JsonParser.parseString(body).getAsJsonObject().entrySet().forEach(e -> in.add(e.getKey(), e.getValue())); }
                catch (RuntimeException e) { throw new Fail(400, "The request body is not valid JSON."); }
            }
        }
        private void form(String raw) {
            if (raw == null || raw.isEmpty()) return;
            for (String kv : raw.split("&")) {
                int i = kv.indexOf('=');
                String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
                in.addProperty(k, i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
        String s(String k) { JsonElement e = in.get(k); return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString(); }
        String need(String k) {
            String v = s(k);
            if (v == null || v.isBlank()) throw new Fail(422, "The " + k.replace('_', ' ') + " field is required.");
            return v.trim();
        }
        Long l(String k) {
            String v = s(k);
            try { return v == null || v.isBlank() ? null : (long) Double.parseDouble(v); }
            catch (NumberFormatException e) { throw new Fail(422, "The " + k.replace('_', ' ') + " must be a number."); }
        }
        long needL(String k) { need(k); return l(k); }
        int i(String k, int dflt) { Long v = l(k); return v == null ? dflt : v.intValue(); }
    }

    private void handle(HttpExchange ex) throws IOException {
        Object out;
        int status = 200;
        synchronized (lock) {
            try { out = route(new Req(ex)); }
            catch (Fail f) { status = f.code; out = m("error", true, "message", f.getMessage(), "code", f.code); }
            catch (RuntimeException e) { e.printStackTrace(); status = 500; out = m("error", true, "message", "Server error: " + e, "code", 500); }
        }
        Raw raw = out instanceof Raw r ? r : new Raw(status, "application/json", OUT.toJson(out).getBytes(StandardCharsets.UTF_8));
        ex.getResponseHeaders().set("Content-Type", raw.type());
        if (raw.location() != null) ex.getResponseHeaders().set("Location", raw.location());
        ex.sendResponseHeaders(raw.status(), raw.body().length == 0 ? -1 : raw.body().length);
        try (OutputStream os = ex.getResponseBody()) { os.write(raw.body()); }
    }

    private Object route(Req q) {
        String key = q.method + " " + q.path;
        switch (key) {
            case "POST mobile/auth/login": return login(q, find(a -> a.email.equalsIgnoreCase(q.need("email"))));
            case "POST mobile-login": return login(q, byMobile(q.need("mobile")));
            case "POST mobile/auth/register": return register(q);
            case "POST mobile/auth/google": return google(q);
            case "POST mobile/auth/linkedin/start": return linkedInStart(q);
            case "GET linkedin/authorize": return linkedInAuthorize(q);
            case "POST mobile/auth/linkedin/exchange": return linkedInExchange(q);
            case "POST 2fa/verify": return verifyTwoFactor(q);
            case "POST mobile/auth/logout": user(q); tokens.remove(q.bearer); return env("Logged out.", null);
            case "POST mobile/auth/resend-verification": return resendVerification(q);
            case "GET verify-email": return verifyEmail(q);
            case "POST forgot-password": return forgotPassword(q);
            case "POST reset-password": return resetPassword(q);
            case "POST change-password": return changePassword(q);
            case "POST mobile/profile": return updateProfile(q);
            case "GET get-user-details": return env(null, userJson(user(q)));
            case "GET mobile/config": return mobileConfig(optUser(q));
            case "GET mobile/catalog/sections": return sections();
            case "GET categories": return categories(q);
            case "GET get-courses": return courses(q);
            case "GET get-course": return courseDetail(q);
            case "GET get-course-chapters": { Course c = course(q.needL("course_id")); return env(null, chaptersJson(c, optUser(q))); }
            case "GET mobile/my-courses": return myCourses(q);
            case "POST curriculum/mark-completed": return markCompleted(q);
            case "POST quiz/start": return quizStart(q);
            case "POST quiz/answer": return quizAnswer(q);
            case "POST quiz/finish": return quizFinish(q);
            case "POST mobile/sync/activities": return sync(q);
            case "GET mobile/subscription/status": return env(null, subscriptionStatus(user(q)));
            case "GET subscription-plans": return env(null, seed.plans.stream().map(this::planJson).toList());
            case "POST subscribe-checkout": return subscribeCheckout(q);
            case "POST promo-code/apply-subscription-promo": return applyPromo(q);
            case "POST cancel-subscription": return cancelSubscription(q);
            case "GET mobile/purchases": return purchases(user(q));
            case "POST mobile/play-billing/verify": return playVerify(q);
            case "POST mobile/play-billing/acknowledge": return playAcknowledge(q);
            case "POST mobile/ads/reward-challenge": return rewardChallenge(q);
            case "POST mobile/ads/reward-grant": return rewardGrant(q);
            case "GET notifications": return notifications(q);
            case "POST notifications/mark-read": return markRead(q, false);
            case "POST notifications/mark-all-read": return markRead(q, true);
            case "POST mobile/notifications/preferences": return notificationPrefs(q);
            case "POST push/register-token": { Account a = user(q); boolean added = a.pushTokens.add(q.need("token"));
                return env(added ? "Push token registered." : "Push token already registered.", null); }
            case "DELETE push/remove-token": { Account a = user(q);
                if (!a.pushTokens.remove(q.need("token"))) throw new Fail(404, "Push token not found."); return env("Push token removed.", null); }
            case "POST mobile/devices/register": return registerDevice(q);
            case "POST mobile/devices/unregister": { Account a = user(q);
                if (a.devices.remove(q.need("device_uuid")) == null) throw new Fail(404, "Device not found."); return env("Device unregistered.", null); }
            case "POST mobile/analytics/events": return analytics(q);
            case "GET faqs": return env(null, seed.faqs);
            case "POST contact-us": return contactUs(q);
            default: break;
        }
        Matcher m;
        if ((m = match("GET video/(\\d+)/stream", key)) != null) return videoStream(q, Long.parseLong(m.group(1)));
        if ((m = match("POST mobile/courses/(\\d+)/checkout", key)) != null) return courseCheckout(q, course(Long.parseLong(m.group(1))));
        if ((m = match("GET mobile/courses/(\\d+)/offline-manifest", key)) != null) return offlineManifest(q, course(Long.parseLong(m.group(1))));
        if ((m = match("GET mobile/orders/([^/]+)/status", key)) != null) return orderStatus(q, m.group(1));
        if ((m = match("GET pay/([^/]+)", key)) != null) return payPage(m.group(1));
        if ((m = match("GET media/(lecture|resource)/(\\d+)\\.(\\w+)", key)) != null) return media(m.group(1), Long.parseLong(m.group(2)));
        throw new Fail(404, "Not found: " + key);
    }

    private static Matcher match(String regex, String key) { Matcher m = Pattern.compile(regex).matcher(key); return m.matches() ? m : null; }

    // ---- small helpers ----
    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }
    /** The ApiEnvelope: error, message, data, code, plus extra top-level pairs. */
    static Map<String, Object> env(String message, Object data, Object... extra) {
        Map<String, Object> e = m("error", false, "message", message, "data", data, "code", 200);
        e.putAll(m(extra));
        return e;
    }
    static Map<String, Object> page(List<?> all, int perPage, int page) {
        int per = Math.max(1, perPage), last = Math.max(1, (all.size() + per - 1) / per), p = Math.min(Math.max(1, page), last);
        return m("current_page", p, "last_page", last, "per_page", per, "total", all.size(),
            "data", all.subList(Math.min(all.size(), (p - 1) * per), Math.min(all.size(), p * per)));
    }
    static double r2(double v) { return Math.round(v * 100) / 100.0; }
    static String hex(int bytes) { byte[] b = new byte[bytes]; RNG.nextBytes(b); return toHex(b); }
    static String toHex(byte[] b) { StringBuilder s = new StringBuilder(); for (byte x : b) s.append(String.format("%02x", x)); return s.toString(); }
    static String sha256(byte[] b) { try { return toHex(MessageDigest.getInstance("SHA-256").digest(b)); } catch (Exception e) { throw new IllegalStateException(e); } }
    static String slug(String s) { return s.toLowerCase().replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", ""); }
    static String digits(String s) { return s == null ? "" : s.replaceAll("\\D", ""); }
    /** The national number without its trunk 0: 0803… and 803… are the same. */
    static String local(String s) { return digits(s).replaceFirst("^0", ""); }
    private Account find(Predicate<Account> p) { return seed.accounts.stream().filter(p).findFirst().orElse(null); }
    private Account byMobile(String mobile) {
        String d = local(mobile);
        return find(a -> a.mobile != null && (d.equals(local(a.mobile)) || d.equals(digits(a.countryCallingCode) + local(a.mobile))));
    }
    private Course course(long id) { return seed.courses.stream().filter(c -> c.id == id).findFirst().orElseThrow(() -> new Fail(404, "Course not found.")); }
    private Category category(long id) { return seed.categories.stream().filter(c -> c.id == id).findFirst().orElse(null); }
    private static LocalDate dob(String s) {
        if (s == null || s.isBlank()) return null;
        try { return LocalDate.parse(s.trim()); } catch (RuntimeException e) { throw new Fail(422, "The date of birth must be a date (YYYY-MM-DD)."); }
    }

    // ---- accounts and tokens ----
    private String issue(Account a, boolean pending) {
        String t = a.id + "|" + hex(20);
        tokens.put(t, new Tok(a.id, Instant.now().plusSeconds(60L * (pending ? 10 : seed.tokenTtlMinutes)), pending));
        return t;
    }
    private Tok tok(Req q) {
        Tok t = q.bearer == null ? null : tokens.get(q.bearer);
        if (t != null && t.until().isBefore(Instant.now())) { tokens.remove(q.bearer); return null; }
        return t;
    }
    /** The signed-in account; 401 for a missing, unknown, expired or not yet two-factor-verified token. */
    private Account user(Req q) {
        Tok t = tok(q);
        if (t == null || t.pending()) throw new Fail(401, q.bearer == null ? "Unauthenticated."
            : t == null ? "Your session has expired. Please sign in again." : "Two-factor verification is required.");
        return find(a -> a.id == t.uid());
    }
    private Account optUser(Req q) { Tok t = tok(q); return t == null || t.pending() ? null : find(a -> a.id == t.uid()); }

    private Map<String, Object> userJson(Account a) {
        Order pendingSub = pendingSubscription(a);
        return m("id", a.id, "name", a.name, "slug", slug(a.name), "email", a.email,
            "mobile", a.mobile, "country_calling_code", a.countryCallingCode, "type", "student", "account_type", "individual",
            "date_of_birth", a.dateOfBirth, "wallet_balance", "0.00", "is_instructor", false,
            "email_verified", a.emailVerifiedAt != null, "email_verified_at", a.emailVerifiedAt,
            "entitlement", m("tier_level", 0, "plan_name", "Free", "subscription_status", pendingSub != null ? "pending" : "none",
                "can_download_offline", false));
    }
    private Map<String, Object> session(Account a, String message) {
        String t = issue(a, false);
        Map<String, Object> u = userJson(a);
        u.putAll(m("token", t, "access_token", t, "token_type", "Bearer"));
        return env(message, u, "token", t, "access_token", t, "token_type", "Bearer");
    }

    private Object login(Req q, Account a) {
        // 422, not 401: the app's interceptor signs out on a 401 from this path
        if (a == null || !a.password.equals(q.need("password"))) throw new Fail(422, "These credentials do not match our records.");
        return signIn(a);
    }

    /** A signed-in account: a two-factor step first when it has a code, else a session. */
    private Object signIn(Account a) {
        if (a.twoFactorCode != null)
            return env("Two-factor authentication code required.", null, "two_factor_required", true, "temp_token", issue(a, true));
        return session(a, "Login successful.");
    }

    private Object register(Req q) {
        String name = q.need("name"), email = q.need("email").toLowerCase(), pw = q.need("password"), mobile = q.s("mobile");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(422, "The email must be a valid email address.");
        if (find(a -> a.email.equalsIgnoreCase(email)) != null) throw new Fail(422, "The email has already been taken.");
        checkNewPassword(pw, q.s("confirm_password"));
        if (mobile != null && !mobile.isBlank() && byMobile(mobile) != null) throw new Fail(422, "The mobile has already been taken.");
        LocalDate birth = dob(q.s("date_of_birth"));
        Account a = new Account();
        a.id = seed.accounts.stream().mapToLong(x -> x.id).max().orElse(0) + 1;
        a.name = name; a.email = email; a.password = pw; a.mobile = mobile == null || mobile.isBlank() ? null : mobile.trim();
        a.countryCallingCode = q.s("country_calling_code"); a.dateOfBirth = birth == null ? null : birth.toString();
        seed.accounts.add(a);
        return session(a, "Registration successful. Please verify your email address.");
    }

    private static void checkNewPassword(String pw, String confirmation) {
        if (pw.length() < 8) throw new Fail(422, "The password must be at least 8 characters.");
        if (!pw.equals(confirmation)) throw new Fail(422, "The password confirmation does not match.");
    }

    private void providerOn(String key, String name) {
        if (!seed.config.getAsJsonObject("auth").get(key + "_enabled").getAsBoolean()) throw new Fail(422, name + " sign-in is not enabled.");
    }
    /** The account with that e-mail, or a new one (with a password nobody knows) when there is none. */
    private Account member(String email, String name) {
        Account found = find(a -> a.email.equalsIgnoreCase(email));
        if (found != null) return found;
        Account a = new Account();
        a.id = seed.accounts.stream().mapToLong(x -> x.id).max().orElse(0) + 1;
        a.email = email.toLowerCase(); a.name = name; a.password = hex(16); a.emailVerifiedAt = Instant.now().toString();
        seed.accounts.add(a);
        return a;
    }

    /** The ID token is unsigned here (header.payload.): its payload's aud and nonce are checked, its email signed in. */
    private Object google(Req q) {
        providerOn("google", "Google");
        String[] parts = q.need("id_token").split("\\.");
        JsonObject claims;
        try { claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject(); }
        catch (RuntimeException e) { throw new Fail(422, "Google sign-in could not be verified."); }
        String aud = seed.config.getAsJsonObject("auth").get("google_web_client_id").getAsString(), email = claim(claims, "email");
        // Unlike Google's ID-token verification, which also rejects a token whose signature,
        // issuer (iss) or expiry (exp) does not hold, only the presence of an e-mail, aud and
        // nonce are checked here, so an expired token still signs in.
        if (email == null || !email.contains("@") || !aud.equals(claim(claims, "aud")) || !q.need("nonce").equals(claim(claims, "nonce")))
            throw new Fail(422, "Google sign-in could not be verified.");
        return signIn(member(email, email.substring(0, email.indexOf('@'))));
    }

    private static String claim(JsonObject o, String k) { JsonElement e = o.get(k); return e == null || !e.isJsonPrimitive() ? null : e.getAsString(); }

    private Object linkedInStart(Req q) {
        providerOn("linkedin", "LinkedIn");
        q.need("device_uuid");
        if (!"S256".equals(q.s("code_challenge_method"))) throw new Fail(422, "The code challenge method must be S256.");
        LinkedIn start = new LinkedIn(hex(16), q.need("code_challenge"));
        linkedInStarts.put(start.state(), start);
        return env(null, m("authorization_url", baseUrl() + "linkedin/authorize?state=" + start.state(), "state", start.state(),
            "redirect_uri", "exampleapp://auth/linkedin"));
    }

    /** The browser's visit: the seed's LinkedIn member signs in at LinkedIn, which redirects back to the app with a code. */
    private Object linkedInAuthorize(Req q) {
        LinkedIn start = linkedInStarts.remove(String.valueOf(q.s("state")));
        if (start == null) return new Raw(404, "text/html", "<p>This LinkedIn sign-in link is invalid or used.</p>".getBytes(StandardCharsets.UTF_8));
        String code = hex(16);
        linkedInCodes.put(code, start);
        // Unlike LinkedIn's authorization endpoint, which shows a sign-in and consent page first,
        // the state is consumed and a 302 to the app's redirect URI with a one-time code is sent
        // at once, with no page at all.
        return new Raw(302, "text/html", new byte[0], "exampleapp://auth/linkedin?code=" + code + "&state=" + start.state());
    }

    private Object linkedInExchange(Req q) {
        providerOn("linkedin", "LinkedIn");
        LinkedIn start = linkedInCodes.remove(q.need("code"));
        byte[] digest;
        try { digest = MessageDigest.getInstance("SHA-256").digest(q.need("code_verifier").getBytes(StandardCharsets.US_ASCII)); }
        catch (NoSuchAlgorithmException e) { throw new IllegalStateException(e); }
        if (start == null || !start.state().equals(q.need("state"))
            || !start.challenge().equals(Base64.getUrlEncoder().withoutPadding().encodeToString(digest)))
            throw new Fail(422, "LinkedIn sign-in could not be verified.");
        return signIn(member(seed.linkedinMember, seed.linkedinMember.substring(0, seed.linkedinMember.indexOf('@'))));
    }

    private Object verifyTwoFactor(Req q) {
        Tok t = tok(q);
        if (t == null || !t.pending()) throw new Fail(401, "Two-factor session expired. Please sign in again.");
        Account a = find(x -> x.id == t.uid());
        if (!a.twoFactorCode.equals(q.need("otp"))) throw new Fail(422, "The two-factor code is invalid.");
        tokens.put(q.bearer, new Tok(a.id, Instant.now().plusSeconds(60L * seed.tokenTtlMinutes), false));
        return env("Two-factor authentication verified.", null);
    }

    private Object resendVerification(Req q) {
        Account a = user(q);
        if (a.emailVerifiedAt != null) throw new Fail(422, "Your email address is already verified.");
        String link = hex(16);
        verifyLinks.put(link, a.id);
        System.out.println("[mail to " + a.email + "] verify: " + baseUrl() + "verify-email?token=" + link);
        return env("Verification email sent to " + a.email + ".", null);
    }

    private Object verifyEmail(Req q) {
        Long uid = verifyLinks.remove(String.valueOf(q.s("token")));
        if (uid == null) return new Raw(404, "text/html", "<p>This verification link is invalid or used.</p>".getBytes(StandardCharsets.UTF_8));
        Account a = find(x -> x.id == uid);
        a.emailVerifiedAt = Instant.now().toString();
        return new Raw(200, "text/html", ("<p>" + a.email + " is verified. You can return to the app.</p>").getBytes(StandardCharsets.UTF_8));
    }

    private Object forgotPassword(Req q) {
        String email = q.need("email");
        Account a = find(x -> x.email.equalsIgnoreCase(email));
        if (a != null) {
            if (a.resetCode == null) a.resetCode = String.valueOf(100000 + RNG.nextInt(900000));
            a.resetRequested = true;
            System.out.println("[mail to " + a.email + "] password reset code: " + a.resetCode);
        }
        return env("If that email is registered, a password reset code has been sent to it.", null);
    }

    private Object resetPassword(Req q) {
        String email = q.need("email"), code = q.need("token"), pw = q.need("password");
        Account a = find(x -> x.email.equalsIgnoreCase(email));
        if (a == null || !a.resetRequested || !code.equals(a.resetCode)) throw new Fail(422, "This password reset code is invalid or has expired.");
        checkNewPassword(pw, q.s("password_confirmation"));
        a.password = pw; a.resetRequested = false; a.resetCode = null;
        tokens.values().removeIf(t -> t.uid() == a.id);
        return env("Your password has been reset. Please sign in.", null);
    }

    private Object changePassword(Req q) {
        Account a = user(q);
        // 422 for a wrong current password: a 401 here would sign the user out
        if (!a.password.equals(q.need("old_password"))) throw new Fail(422, "The current password is incorrect.");
        String pw = q.need("new_password");
        checkNewPassword(pw, q.s("new_password_confirmation"));
        if (pw.equals(a.password)) throw new Fail(422, "The new password must differ from the current one.");
        a.password = pw;
        return env("Password changed successfully.", null);
    }

    private Object updateProfile(Req q) {
        Account a = user(q);
        String name = q.need("name"), mobile = q.s("mobile");
        LocalDate birth = dob(q.s("date_of_birth"));
        if (mobile != null && !mobile.isBlank()) {
            Account other = byMobile(mobile);
            if (other != null && other != a) throw new Fail(422, "The mobile has already been taken.");
            a.mobile = mobile.trim();
        }
        if (q.s("country_calling_code") != null) a.countryCallingCode = q.s("country_calling_code");
        if (birth != null) a.dateOfBirth = birth.toString();
        a.name = name;
        return env("Profile updated.", userJson(a));
    }

    // ---- config ----
    private Object mobileConfig(Account a) {
        JsonObject cfg = seed.config.deepCopy();
        if (a != null) {
            cfg.add("user_entitlement", OUT.toJsonTree(userJson(a).get("entitlement")));
            JsonObject ads = cfg.getAsJsonObject("advertising");
            LocalDate birth = dob(a.dateOfBirth);
            int age = birth == null ? 99 : Period.between(birth, LocalDate.now(ZoneOffset.UTC)).getYears();
            ads.addProperty("is_child_directed", age < 13);
            ads.addProperty("is_under_age_of_consent", age < 16);
            ads.addProperty("age_verified", birth != null);
        }
        return env(null, cfg);
    }

    // ---- catalogue ----
    private boolean isFree(Course c) { return c.price == 0 && c.requiredTierLevel == 0; }
    /** Free courses are open to all; paid ones need a purchase or subscription, and none is ever paid here. */
    private boolean access(Course c) { return isFree(c); }
    private boolean open(Course c, Lecture l) { return l.preview || access(c); }
    private String section(Course c) { return category(c.categoryId).platformSection; }
    private boolean under(long catId, Category root) {
        for (Category c = category(catId); c != null; c = c.parentCategoryId == null ? null : category(c.parentCategoryId))
            if (c.id == root.id) return true;
        return false;
    }
    private Set<String> done(Account a) { return a == null ? Set.of() : a.completed; }
    private int itemCount(Course c) { return c.chapters.stream().mapToInt(ch -> ch.lectures.size() + ch.quizzes.size()).sum(); }
    private int doneCount(Course c, Account a) {
        Set<String> d = done(a);
        return c.chapters.stream().mapToInt(ch -> (int) (ch.lectures.stream().filter(l -> d.contains("lecture:" + l.id)).count()
            + ch.quizzes.stream().filter(z -> d.contains("quiz:" + z.id)).count())).sum();
    }
    /** Null when the account may download the course, else why not (offline_policy of the config). */
    private String offlineRefusal(Course c, Account a) {
        JsonObject pol = seed.config.getAsJsonObject("offline_policy");
        if (a != null && isFree(c) && pol.get("allow_free_courses").getAsBoolean()) return null;
        return pol.get("require_pro_subscription").getAsBoolean() ? "Upgrade to Pro to download this course offline."
            : "Upgrade or enroll to download this course offline.";
    }

    private Map<String, Object> categoryJson(Category c, boolean withSubs) {
        List<Category> subs = seed.categories.stream().filter(s -> s.parentCategoryId != null && s.parentCategoryId == c.id).toList();
        return m("id", c.id, "name", c.name, "slug", c.slug, "description", c.description, "parent_category_id", c.parentCategoryId,
            "platform_section", c.platformSection, "courses_count", seed.courses.stream().filter(k -> under(k.categoryId, c)).count(),
            "subcategories_count", subs.size(), "subcategories", withSubs ? subs.stream().map(s -> categoryJson(s, false)).toList() : null);
    }

    private Object sections() {
        return env(null, seed.sections.stream().map(s -> {
            String key = s.get("key").getAsString();
            List<Category> cats = seed.categories.stream().filter(c -> key.equals(c.platformSection)).toList();
            return m("key", key, "title", s.get("title").getAsString(), "subtitle", s.get("subtitle").getAsString(), "category_count", cats.size(),
                "course_count", seed.courses.stream().filter(c -> key.equals(section(c))).count(),
                "top_categories", cats.stream().filter(c -> c.parentCategoryId == null).limit(4).map(c -> categoryJson(c, false)).toList());
        }).toList());
    }

    private Object categories(Req q) {
        String sec = q.s("platform_section");
        Long id = q.l("id");
        List<Category> list = seed.categories.stream().filter(c -> id != null ? c.id == id
            : c.parentCategoryId == null && (sec == null || sec.isBlank() || sec.equals("all") || sec.equals(c.platformSection))).toList();
        if (id != null && list.isEmpty()) throw new Fail(404, "Category not found.");
        boolean subs = id != null || q.i("get_subcategory", 0) == 1;
        return env(null, page(list.stream().map(c -> categoryJson(c, subs)).toList(), q.i("per_page", 15), q.i("page", 1)));
    }

    private Map<String, Object> summary(Course c, Account a) {
        Category cat = category(c.categoryId);
        int total = itemCount(c), done = doneCount(c, a);
        String refusal = offlineRefusal(c, a);
        boolean discounted = c.discountPrice > 0 && c.discountPrice < c.price;
        return m("id", c.id, "title", c.title, "slug", c.slug, "short_description", c.shortDescription, "category_id", cat.id,
            "category_name", cat.name, "category_slug", cat.slug, "platform_section", cat.platformSection, "level", c.level,
            "course_type", isFree(c) ? "free" : "paid", "price", c.price, "discount_price", discounted ? c.discountPrice : null,
            "display_price", isFree(c) ? "Free" : String.format("$%.2f", c.price),
            "display_discount_price", discounted ? String.format("$%.2f", c.discountPrice) : null,
            "required_tier_level", c.requiredTierLevel, "instructor_name", c.author, "author_name", c.author,
            "ratings_avg_rating", c.rating, "ratings_count", c.ratingsCount, "is_purchased", false, "is_enrolled", done > 0,
            "has_access", access(c), "download_eligible", refusal == null, "download_eligibility_reason", refusal,
            "progress_percent", total == 0 ? 0 : done * 100 / total, "completed_items", done, "total_items", total,
            "total_duration", c.chapters.stream().flatMap(ch -> ch.lectures.stream()).mapToInt(l -> l.duration).sum(),
            "chapter_count", c.chapters.size());
    }

    private Object courses(Req q) {
        String sec = q.s("platform_section"), slug = q.s("category_slug"), search = q.s("search"), level = q.s("level"),
            type = q.s("course_type"), sort = String.valueOf(q.s("post_filter"));
        Long catId = q.l("category_id");
        Category cat = catId != null ? category(catId) : seed.categories.stream().filter(c -> c.slug.equals(slug)).findFirst().orElse(null);
        if ((catId != null || slug != null) && cat == null) throw new Fail(404, "Category not found.");
        Account a = optUser(q);
        List<Course> list = seed.courses.stream()
            .filter(c -> sec == null || sec.equals("all") || sec.equals(section(c)))
            .filter(c -> cat == null || under(c.categoryId, cat))
            .filter(c -> search == null || (c.title + " " + c.shortDescription).toLowerCase().contains(search.toLowerCase()))
            .filter(c -> level == null || level.equalsIgnoreCase(c.level))
            .filter(c -> type == null || type.equalsIgnoreCase(isFree(c) ? "free" : "paid"))
            .collect(Collectors.toCollection(ArrayList::new));
        if (sort.equals("newest")) list.sort((x, y) -> Long.compare(y.id, x.id));
        if (sort.equals("popular") || sort.equals("top_rated")) list.sort((x, y) -> Double.compare(y.rating, x.rating));
        return env(null, page(list.stream().map(c -> summary(c, a)).toList(), q.i("per_page", 15), q.i("page", 1)));
    }

    /** {original, discount, subtotal, tax, total} for a course, after an optional promo. */
    private double[] coursePrice(Course c, Promo promo) {
        double discount = c.discountPrice > 0 && c.discountPrice < c.price ? c.price - c.discountPrice : 0;
        double sub = c.price - discount;
        if (promo != null) { double off = promoOff(promo, sub); discount += off; sub -= off; }
        double tax = r2(sub * seed.taxPercentage / 100);
        return new double[] {c.price, r2(discount), r2(sub), tax, r2(sub + tax)};
    }

    private Object courseDetail(Req q) {
        Long id = q.l("id");
        String slug = q.s("slug");
        if (id == null && (slug == null || slug.isBlank())) throw new Fail(422, "The id or slug field is required.");
        Course c = seed.courses.stream().filter(k -> id != null ? k.id == id : k.slug.equals(slug)).findFirst()
            .orElseThrow(() -> new Fail(404, "Course not found."));
        Account a = optUser(q);
        double[] p = coursePrice(c, null);
        Map<String, Object> s = summary(c, a);
        int[] n = {0};
        return env(null, m("id", c.id, "title", c.title, "slug", c.slug, "short_description", c.shortDescription,
            "description", c.description, "level", c.level, "course_type", s.get("course_type"), "required_tier_level", c.requiredTierLevel,
            "is_purchased", false, "is_wishlist", false, "sequential_access", false, "category_name", s.get("category_name"),
            "author_name", c.author, "ratings_avg_rating", c.rating, "ratings_count", c.ratingsCount, "original_price", p[0],
            "course_discount", p[1], "subtotal", p[2], "tax_percentage", seed.taxPercentage, "tax_amount", p[3], "total", p[4],
            "certificate_enabled", false, "learnings", c.learnings.stream().map(t -> m("id", ++n[0], "title", t)).toList(),
            "requirements", c.requirements.stream().map(t -> m("id", ++n[0], "title", t)).toList(), "chapters", chaptersJson(c, a)));
    }

    private String mediaUrl(String kind, long id, String ext) { return baseUrl() + "media/" + kind + "/" + id + "." + ext; }
    static String ext(Lecture l) { return l.kind.equals("video") ? "mp4" : l.kind.equals("pdf") ? "pdf" : null; }

    private List<Map<String, Object>> questionsJson(Quiz z) {
        return z.questions.stream().map(qu -> {
            List<Map<String, Object>> opts = new ArrayList<>();
            for (int i = 0; i < qu.options.size(); i++) opts.add(m("id", qu.id * 10 + i + 1, "option", qu.options.get(i), "order", i + 1, "is_correct", i == qu.answer));
            return m("id", qu.id, "question", qu.question, "points", 1, "order", z.questions.indexOf(qu) + 1, "explanation", qu.explanation, "options", opts);
        }).toList();
    }

    private List<Map<String, Object>> chaptersJson(Course c, Account a) {
        Set<String> d = done(a);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Chapter ch : c.chapters) {
            int[] order = {0};
            List<Map<String, Object>> lecs = ch.lectures.stream().map(l -> {
                boolean video = l.kind.equals("video"), lesson = l.kind.equals("lesson");
                return m("id", l.id, "title", l.title, "slug", slug(l.title),
                    "type", video ? "video" : "lecture", "lecture_type", video ? "video" : lesson ? "html" : "document",
                    "file_type", video ? "video" : lesson ? "html" : "pdf", "file_url", open(c, l) && !lesson && !video ? mediaUrl("lecture", l.id, ext(l)) : null, // videos stream: video/{id}/stream
                    "description", lesson && open(c, l) ? l.html : null, "duration", l.duration,
                    "duration_formatted", String.format("%d:%02d", l.duration / 60, l.duration % 60), "free_preview", l.preview,
                    "is_completed", d.contains("lecture:" + l.id), "chapter_order", ++order[0]);
            }).toList();
            List<Map<String, Object>> res = ch.resources.stream().map(r -> {
                String url = access(c) ? mediaUrl("resource", r.id, "pdf") : null;
                return m("id", r.id, "title", r.title, "type", "pdf", "file_extension", "pdf", "url", url, "file_url", url,
                    "is_completed", d.contains("resource:" + r.id));
            }).toList();
            List<Map<String, Object>> qz = ch.quizzes.stream().map(z -> m("id", z.id, "title", z.title, "time_limit", z.timeLimit,
                "total_points", z.questions.size(), "passing_score", z.passingScore, "can_skip", true, "is_completed", d.contains("quiz:" + z.id),
                "chapter_order", ++order[0], "questions", access(c) ? questionsJson(z) : null)).toList();
            out.add(m("id", ch.id, "title", ch.title, "description", ch.description, "chapter_order", c.chapters.indexOf(ch) + 1,
                "lectures_count", lecs.size(), "quizzes_count", qz.size(), "documents_count", res.size(),
                "lectures", lecs, "quizzes", qz, "resources", res));
        }
        return out;
    }

    private Object videoStream(Req q, long lectureId) {
        user(q);
        Loc<Lecture> loc = lectures.get(lectureId);
        if (loc == null) throw new Fail(404, "Lecture not found.");
        if (!loc.item().kind.equals("video")) throw new Fail(422, "This lecture is not a video.");
        if (!open(loc.course(), loc.item())) throw new Fail(403, "Enroll or upgrade to watch this lecture.");
        return env(null, m("manifest_url", mediaUrl("lecture", lectureId, "mp4"), "type", "video", "lecture_id", lectureId, "expires_in_seconds", 1800));
    }

    // ---- generated media: a one-page PDF, or for video an MP4 with no tracks whose header gives the lecture's duration ----
    private byte[] bytes(String kind, long id) {
        if (kind.equals("resource")) {
            Loc<Resource> r = resources.get(id);
            if (r == null) throw new Fail(404, "Resource not found.");
            return pdf(r.item().title + " - " + r.course().title);
        }
        Loc<Lecture> l = lectures.get(id);
        if (l == null || ext(l.item()) == null) throw new Fail(404, "Lecture file not found.");
        return l.item().kind.equals("pdf") ? pdf(l.item().title + " - " + l.course().title)
            : mp4(l.item().duration * 1000L);
    }
    /** ftyp, then moov holding one mvhd box (version 0, timescale 1000, the duration in ms, unit rate and volume, identity matrix). */
    static byte[] mp4(long durationMs) {
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(136);
        b.putInt(20).put("ftypisom".getBytes(StandardCharsets.US_ASCII)).putInt(0x200).put("isom".getBytes(StandardCharsets.US_ASCII));
        b.putInt(116).put("moov".getBytes(StandardCharsets.US_ASCII)).putInt(108).put("mvhd".getBytes(StandardCharsets.US_ASCII));
        b.putInt(0).putInt(0).putInt(0).putInt(1000).putInt((int) durationMs).putInt(0x00010000).putShort((short) 0x0100).position(b.position() + 10);
        b.putInt(0x00010000).position(b.position() + 12).putInt(0x00010000).position(b.position() + 12).putInt(0x40000000);
        return b.position(b.position() + 24).putInt(2).array();
    }
    private Object media(String kind, long id) {
        byte[] b = bytes(kind, id);
        return new Raw(200, b[0] == '%' ? "application/pdf" : "video/mp4", b);
    }
    static byte[] pdf(String text) {
        // Unlike PDF literal strings, which can carry parentheses and backslashes escaped with a
        // backslash, those and every character outside printable ASCII are replaced by '?', so the
        // page shows a question mark for each.
        String stream = "BT /F1 18 Tf 72 720 Td (" + text.replaceAll("[^\\x20-\\x7e]|[()\\\\]", "?") + ") Tj ET";
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder sb = new StringBuilder("%PDF-1.4\n");
        int[] off = new int[objs.length];
        for (int i = 0; i < objs.length; i++) { off[i] = sb.length(); sb.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n"); }
        int xref = sb.length();
        sb.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int o : off) sb.append(String.format("%010d 00000 n \n", o));
        sb.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return sb.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private Object offlineManifest(Req q, Course c) {
        Account a = user(q);
        String refusal = offlineRefusal(c, a);
        if (refusal != null) throw new Fail(403, refusal);
        Set<String> d = done(a);
        long[] totalBytes = {0};
        List<Map<String, Object>> chapters = new ArrayList<>();
        for (Chapter ch : c.chapters) {
            int[] order = {0};
            List<Map<String, Object>> lecs = ch.lectures.stream().map(l -> {
                String ext = ext(l);
                byte[] b = ext == null ? null : bytes("lecture", l.id);
                if (b != null) totalBytes[0] += b.length;
                return m("id", l.id, "chapter_id", ch.id, "title", l.title, "type", l.kind.equals("video") ? "video" : "document",
                    "file_type", l.kind.equals("lesson") ? "html" : l.kind, "chapter_order", ++order[0], "duration_seconds", l.duration,
                    "description_html", l.html, "download_url", b == null ? null : mediaUrl("lecture", l.id, ext), "file_extension", ext,
                    "size_bytes", b == null ? 0 : b.length, "sha256", b == null ? null : sha256(b), "is_downloadable", b != null,
                    "is_completed", d.contains("lecture:" + l.id));
            }).toList();
            List<Map<String, Object>> res = ch.resources.stream().map(r -> {
                byte[] b = bytes("resource", r.id);
                totalBytes[0] += b.length;
                return m("id", r.id, "chapter_id", ch.id, "title", r.title, "type", "pdf", "file_extension", "pdf",
                    "download_url", mediaUrl("resource", r.id, "pdf"), "size_bytes", b.length, "sha256", sha256(b), "is_downloadable", true,
                    "is_completed", d.contains("resource:" + r.id));
            }).toList();
            List<Map<String, Object>> qz = ch.quizzes.stream().map(z -> m("id", z.id, "chapter_id", ch.id, "title", z.title,
                "time_limit_minutes", z.timeLimit, "total_points", z.questions.size(), "passing_score", z.passingScore, "can_skip", true,
                "chapter_order", ++order[0], "assessment_mode", "practice_offline_eligible", "offline_allowed", true,
                "is_completed", d.contains("quiz:" + z.id), "questions", questionsJson(z))).toList();
            chapters.add(m("id", ch.id, "title", ch.title, "description", ch.description, "chapter_order", c.chapters.indexOf(ch) + 1,
                "lectures", lecs, "resources", res, "quizzes", qz));
        }
        Category cat = category(c.categoryId);
        Instant now = Instant.now();
        int days = seed.config.getAsJsonObject("offline_policy").get("max_offline_days").getAsInt();
        return env(null, m("course", m("id", c.id, "title", c.title, "slug", c.slug, "short_description", c.shortDescription,
                "level", c.level, "category_name", cat.name, "platform_section", cat.platformSection, "instructor_name", c.author,
                "sequential_access", false, "required_tier_level", c.requiredTierLevel, "is_downloadable", true),
            "offline_policy", m("downloaded_at", now.toString(), "offline_expires_at", now.plusSeconds(days * 86400L).toString(),
                "total_estimated_bytes", totalBytes[0], "requires_revalidation_after_expiry", true),
            "chapters", chapters));
    }

    // ---- progress and quizzes ----
    private Object markCompleted(Req q) {
        Account a = user(q);
        String type = q.s("model_type") == null ? "lecture" : q.s("model_type");
        long id = q.needL("model_id");
        Loc<?> loc = type.equals("lecture") ? lectures.get(id) : type.equals("quiz") ? quizzes.get(id) : type.equals("resource") ? resources.get(id) : null;
        if (loc == null) throw new Fail(404, "The " + type + " was not found.");
        if (!(loc.item() instanceof Lecture l ? open(loc.course(), l) : access(loc.course()))) throw new Fail(403, "Enroll or upgrade to access this course.");
        a.completed.add(type + ":" + id);
        return env("Marked as completed.", m("course_id", loc.course().id, "progress_percent", doneCount(loc.course(), a) * 100 / Math.max(1, itemCount(loc.course()))));
    }

    private Object myCourses(Req q) {
        Account a = user(q);
        List<Map<String, Object>> items = seed.courses.stream().filter(c -> doneCount(c, a) > 0).map(c -> summary(c, a)).toList();
        Map<String, Object> p = page(items, q.i("per_page", 15), 1);
        return env(null, m("items", p.get("data"), "current_page", 1, "last_page", p.get("last_page"), "total", items.size()));
    }

    private Loc<Quiz> quiz(long id) {
        Loc<Quiz> z = quizzes.get(id);
        if (z == null) throw new Fail(404, "Quiz not found.");
        if (!access(z.course())) throw new Fail(403, "Enroll or upgrade to take this quiz.");
        return z;
    }
    private static int correct(Quiz z, Map<Long, Long> answers) {
        return (int) z.questions.stream().filter(qu -> Long.valueOf(qu.id * 10 + qu.answer + 1).equals(answers.get(qu.id))).count();
    }
    /** Records a graded attempt; a pass completes the quiz. Returns {correct, total, score, passed}. */
    private Object[] grade(Account a, Quiz z, Map<Long, Long> answers) {
        int ok = correct(z, answers), total = z.questions.size();
        double score = total == 0 ? 0 : r2(ok * 100.0 / total);
        if (score >= z.passingScore) a.completed.add("quiz:" + z.id);
        return new Object[] {ok, total, score, score >= z.passingScore};
    }

    private Object quizStart(Req q) {
        Account a = user(q);
        Attempt t = new Attempt();
        t.quiz = quiz(q.needL("course_chapter_quiz_id"));
        t.id = attempts.size() + 1; t.uid = a.id;
        attempts.put(t.id, t);
        return env("Quiz started.", m("id", t.id, "course_chapter_quiz_id", t.quiz.item().id, "total_time", q.i("total_time", t.quiz.item().timeLimit * 60)));
    }
    private Attempt attempt(Req q, Account a) {
        Attempt t = attempts.get(q.needL("attempt_id"));
        if (t == null || t.uid != a.id) throw new Fail(404, "Quiz attempt not found.");
        if (t.finished) throw new Fail(422, "This quiz attempt is already finished.");
        return t;
    }
    private Object quizAnswer(Req q) {
        Attempt t = attempt(q, user(q));
        long qid = q.needL("quiz_question_id"), oid = q.needL("quiz_option_id");
        Question qu = t.quiz.item().questions.stream().filter(x -> x.id == qid).findFirst()
            .orElseThrow(() -> new Fail(422, "The question is not part of this quiz."));
        if (oid <= qu.id * 10 || oid > qu.id * 10 + qu.options.size()) throw new Fail(422, "The option is not part of this question.");
        t.answers.put(qid, oid);
        long right = qu.id * 10 + qu.answer + 1;
        return env(null, m("is_correct", oid == right, "correct_option_id", right));
    }
    private Object quizFinish(Req q) {
        Account a = user(q);
        Attempt t = attempt(q, a);
        t.finished = true;
        Object[] g = grade(a, t.quiz.item(), t.answers);
        return env((boolean) g[3] ? "Quiz passed." : "Quiz finished; not passed yet.",
            m("score", g[2], "total_questions", g[1], "correct_answers", g[0], "passed", g[3], "time_taken", q.l("time_taken")));
    }

    private Object sync(Req q) {
        Account a = user(q);
        q.need("device_uuid");
        JsonElement events = q.in.get("events");
        if (events == null || !events.isJsonArray()) throw new Fail(422, "The events field must be a list.");
        List<Map<String, Object>> results = new ArrayList<>();
        for (JsonElement el : events.getAsJsonArray()) {
            JsonObject e = el.getAsJsonObject();
            String uuid = e.has("client_event_uuid") ? e.get("client_event_uuid").getAsString() : "", status = "synced", reason = null;
            String type = e.has("event_type") ? e.get("event_type").getAsString() : "";
            long model = e.has("model_id") && !e.get("model_id").isJsonNull() ? e.get("model_id").getAsLong() : -1;
            if (uuid.isBlank()) { status = "rejected"; reason = "Missing client_event_uuid."; }
            else if (syncedEvents.contains(a.id + ":" + uuid)) status = "duplicate_ignored";
            else if (type.equals("lecture_progress") || type.equals("curriculum_completed")) {
                Loc<Lecture> l = lectures.get(model);
                if (l == null) { status = "rejected"; reason = "Unknown lecture."; }
                else if (!open(l.course(), l.item())) { status = "rejected"; reason = "No access to this course."; }
                else if (type.equals("curriculum_completed") && !a.completed.add("lecture:" + model)) status = "conflict_resolved";
            } else if (type.equals("quiz_attempt")) {
                Loc<Quiz> z = quizzes.get(model);
                if (z == null) { status = "rejected"; reason = "Unknown quiz."; }
                else if (!access(z.course())) { status = "rejected"; reason = "No access to this course."; }
                else {
                    Map<Long, Long> answers = new HashMap<>();
                    JsonElement list = e.has("payload") && e.get("payload").isJsonObject() ? e.getAsJsonObject("payload").get("answers") : null;
                    if (list != null && list.isJsonArray()) for (JsonElement x : list.getAsJsonArray())
                        answers.put(x.getAsJsonObject().get("quiz_question_id").getAsLong(), x.getAsJsonObject().get("quiz_option_id").getAsLong());
                    grade(a, z.item(), answers);
                }
            } else { status = "rejected"; reason = "Unsupported event type: " + type; }
            if (!status.equals("rejected")) syncedEvents.add(a.id + ":" + uuid);
            results.add(m("client_event_uuid", uuid, "status", status, "reason", reason));
        }
        return env(null, m("results", results, "synced_at", Instant.now().toString()));
    }

    // ---- orders, subscriptions, promos (nothing is ever paid) ----
    private Promo promo(Promo p, String appliesTo) {
        if (p == null || !p.appliesTo.equals(appliesTo) || p.expiresAt != null && Instant.parse(p.expiresAt).isBefore(Instant.now()))
            throw new Fail(422, "Invalid or expired promo code.");
        return p;
    }
    private Promo promoByCode(String code, String appliesTo) {
        return promo(seed.promoCodes.stream().filter(p -> p.code.equalsIgnoreCase(code.trim())).findFirst().orElse(null), appliesTo);
    }
    static double promoOff(Promo p, double amount) { return r2(Math.min(amount, p.discountType.equals("percentage") ? amount * p.discount / 100 : p.discount)); }
    private String gateway(Req q) {
        JsonObject pay = seed.config.getAsJsonObject("payment");
        String g = q.s("gateway") == null || q.s("gateway").isBlank() ? pay.get("preferred_gateway").getAsString() : q.s("gateway");
        if (!pay.getAsJsonArray("active_gateways").contains(new JsonPrimitive(g))) throw new Fail(422, "The selected payment gateway is not available.");
        return g;
    }
    private Order newOrder(Account a, String kind, String gateway) {
        Order o = new Order();
        o.id = orders.size() + 1; o.uid = a.id; o.kind = kind; o.gateway = gateway;
        o.number = String.format("ORD-%06d", o.id);
        o.ref = (kind.equals("course") ? "CRS-" : "SUB-") + o.id + "-" + hex(4);
        orders.put(o.ref, o);
        return o;
    }
    private Order pendingSubscription(Account a) {
        return orders.values().stream().filter(o -> o.uid == a.id && o.kind.equals("subscription") && o.status.equals("pending"))
            .reduce((x, y) -> y).orElse(null);
    }

    private Object courseCheckout(Req q, Course c) {
        Account a = user(q);
        if (isFree(c)) throw new Fail(422, "This course is free; no checkout is needed.");
        Promo promo = q.s("promo_code") == null || q.s("promo_code").isBlank() ? null : promoByCode(q.s("promo_code"), "course");
        Order o = newOrder(a, "course", gateway(q));
        double[] p = coursePrice(c, promo);
        o.courseId = c.id; o.original = p[0]; o.discount = p[1]; o.tax = p[3]; o.total = p[4];
        return env("Order created. Complete the payment at the checkout URL.", m("order_id", o.id, "order_number", o.number,
            "status", o.status, "gateway", o.gateway, "checkout_url", baseUrl() + "pay/" + o.ref, "reference", o.ref, "currency", "USD",
            "localized_amount", o.total, "usd_amount", o.total, "original_price", o.original, "discount_amount", o.discount,
            "tax_amount", o.tax, "final_price", o.total));
    }

    private double cyclePrice(Plan p, String cycle) {
        Double v = switch (cycle) { case "monthly" -> p.monthlyPrice; case "yearly" -> p.yearlyPrice; case "lifetime" -> p.lifetimePrice; default -> null; };
        if (v == null) throw new Fail(422, "The " + p.name + " plan has no " + cycle + " billing.");
        return v;
    }
    private Plan plan(long id) { return seed.plans.stream().filter(p -> p.id == id).findFirst().orElseThrow(() -> new Fail(422, "The selected plan is invalid.")); }
    private Map<String, Object> planJson(Plan p) {
        return m("id", p.id, "name", p.name, "tier_level", p.tierLevel, "description", p.description,
            "monthly_price", p.monthlyPrice == null ? null : String.format("%.2f", p.monthlyPrice),
            "yearly_price", p.yearlyPrice == null ? null : String.format("%.2f", p.yearlyPrice),
            "lifetime_price", p.lifetimePrice == null ? null : String.format("%.2f", p.lifetimePrice), "currency", "USD", "features", p.features);
    }

    private Object subscribeCheckout(Req q) {
        Account a = user(q);
        Plan p = plan(q.needL("plan_id"));
        String cycle = q.need("billing_cycle");
        double amount = cyclePrice(p, cycle);
        Long promoId = q.l("promo_id");
        Promo promo = promoId == null ? null : promo(seed.promoCodes.stream().filter(x -> x.id == promoId).findFirst().orElse(null), "subscription");
        Order o = newOrder(a, "subscription", gateway(q));
        o.plan = p; o.cycle = cycle; o.original = amount; o.discount = promo == null ? 0 : promoOff(promo, amount); o.total = r2(amount - o.discount);
        // this endpoint's reply has no envelope: SubscribeCheckoutResponse is the whole body
        return m("error", false, "message", "Checkout created for " + p.name + " (" + cycle + "). Complete the payment at the checkout URL.",
            "checkout_url", baseUrl() + "pay/" + o.ref, "reference", o.ref, "gateway", o.gateway, "code", 200);
    }

    private Object applyPromo(Req q) {
        user(q);
        Promo promo = promoByCode(q.need("promo_code"), "subscription");
        Plan p = plan(q.needL("plan_id"));
        double amount = cyclePrice(p, q.need("billing_cycle")), off = promoOff(promo, amount);
        return env("Promo code applied.", m("promo_code", promo.code, "promo_id", promo.id, "message", "You save $" + String.format("%.2f", off) + ".",
            "discount_type", promo.discountType, "discount", promo.discount, "original_amount", amount, "discount_amount", off,
            "final_amount", r2(amount - off)));
    }

    private Object cancelSubscription(Req q) {
        Order o = pendingSubscription(user(q));
        if (o == null) throw new Fail(422, "You have no active or pending subscription to cancel.");
        o.status = "cancelled";
        return env("Your pending " + o.plan.name + " subscription (" + o.ref + ") was cancelled.", null);
    }

    private Map<String, Object> subscriptionStatus(Account a) {
        Order pending = pendingSubscription(a);
        boolean pass = a.passUntil != null && a.passUntil.isAfter(Instant.now());
        return m("has_active_subscription", false, "tier_level", 0, "plan_name", "Free", "status", pending != null ? "pending" : "free",
            "is_cancelled_but_active", false, "auto_renew_enabled", false, "days_left", 0, "pending_reference", pending == null ? null : pending.ref,
            "scheduled_plan_name", pending == null ? null : pending.plan.name, "can_download_offline", false, "ad_free", false,
            "active_reward", pass ? m("reward_type", a.passType, "expires_at", a.passUntil.toString()) : null, "purchased_courses_count", 0);
    }

    private Object orderStatus(Req q, String ref) {
        Account a = user(q);
        Order o = orders.get(ref);
        if (o == null) o = orders.values().stream().filter(x -> ref.equals(x.number)).findFirst().orElse(null);
        if (o == null || o.uid != a.id) throw new Fail(404, "Order not found.");
        return env("Payment " + o.status + ".", m("reference", o.ref, "kind", o.kind, "status", o.status, "has_access", false, "tier_level", 0,
            "plan_name", o.plan == null ? null : o.plan.name, "ad_free", false, "course_ids", o.courseId == null ? List.of() : List.of(o.courseId)));
    }

    private Object payPage(String ref) {
        Order o = orders.get(ref);
        String html = o == null ? "<p>Unknown order.</p>" : "<h1>Order " + o.number + "</h1><p>Amount due: $" + String.format("%.2f", o.total)
            + " via " + o.gateway + ".</p><p>This server takes no payments: the order stays " + o.status + ".</p>";
        return new Raw(o == null ? 404 : 200, "text/html", html.getBytes(StandardCharsets.UTF_8));
    }

    private Object purchases(Account a) {
        List<Map<String, Object>> courseOrders = new ArrayList<>(), subs = new ArrayList<>();
        for (Order o : orders.values()) {
            if (o.uid != a.id) continue;
            if (o.kind.equals("course")) courseOrders.add(m("order_number", o.number, "status", o.status, "payment_method", o.gateway,
                "amount", o.total, "course_titles", List.of(course(o.courseId).title), "created_at", o.created));
            else subs.add(m("reference", o.ref, "plan_name", o.plan.name, "billing_cycle", o.cycle, "amount_paid", 0.0, "gateway", o.gateway,
                "status", o.status, "starts_at", null));
        }
        // no order is ever paid here, so nothing is purchased
        return env(null, m("purchased_courses", List.of(), "orders", courseOrders, "subscriptions", subs));
    }

    private Object playVerify(Req q) {
        Account a = user(q);
        String product = q.need("product_id"), token = q.need("purchase_token");
        JsonObject gp = seed.config.getAsJsonObject("payment").getAsJsonObject("google_play");
        Long planId = null, courseId = null;
        for (JsonElement s : gp.getAsJsonArray("subscriptions")) {
            JsonObject o = s.getAsJsonObject();
            if (product.equals(o.get("monthly_product_id").getAsString()) || product.equals(o.get("yearly_product_id").getAsString())) planId = o.get("plan_id").getAsLong();
        }
        for (JsonElement s : gp.getAsJsonArray("lifetime_inapp"))
            if (product.equals(s.getAsJsonObject().get("product_id").getAsString())) planId = s.getAsJsonObject().get("plan_id").getAsLong();
        String prefix = gp.get("course_product_prefix").getAsString();
        if (planId == null && product.startsWith(prefix) && product.substring(prefix.length()).matches("\\d+"))
            courseId = course(Long.parseLong(product.substring(prefix.length()))).id;
        if (planId == null && courseId == null) throw new Fail(422, "Unknown Google Play product: " + product);
        String message = "Google Play has not confirmed this purchase; nothing was granted.";
        JsonObject r = OUT.toJsonTree(m("status", "pending", "kind", planId != null ? "subscription" : "course", "plan_id", planId, "course_id", courseId,
            "reference", "PLAY-" + sha256(token.getBytes(StandardCharsets.UTF_8)).substring(0, 10), "tier_level", 0, "ad_free", false,
            "has_access", false, "acknowledged", false, "should_acknowledge", false, "message", message)).getAsJsonObject();
        r.addProperty("uid", a.id);
        playTokens.put(token, r);
        r = r.deepCopy();
        r.remove("uid");
        return env(message, r);
    }

    private Object playAcknowledge(Req q) {
        Account a = user(q);
        JsonObject r = playTokens.get(q.need("purchase_token"));
        if (r == null || r.get("uid").getAsLong() != a.id) throw new Fail(404, "Unknown purchase token.");
        return env("Acknowledgement noted; purchase " + r.get("reference").getAsString() + " stays pending.", null);
    }

    // ---- ad rewards ----
    private int rewardsLeft(Account a) {
        int limit = seed.config.getAsJsonObject("advertising").get("rewarded_daily_limit").getAsInt();
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        return limit - (int) a.grants.stream().filter(t -> t.atZone(ZoneOffset.UTC).toLocalDate().equals(today)).count();
    }
    private Object rewardChallenge(Req q) {
        Account a = user(q);
        String type = q.need("reward_type");
        if (!seed.rewardTypes.contains(type)) throw new Fail(422, "Unknown reward type: " + type);
        if (rewardsLeft(a) <= 0) throw new Fail(429, "Daily reward limit reached. Try again tomorrow.");
        Challenge c = new Challenge();
        c.uuid = java.util.UUID.randomUUID().toString(); c.token = hex(16); c.type = type; c.device = q.need("device_uuid");
        c.uid = a.id; c.until = Instant.now().plusSeconds(600);
        challenges.put(c.token, c);
        return env(null, m("challenge_uuid", c.uuid, "challenge_token", c.token, "ssv_custom_data", "challenge=" + c.uuid + "&user=" + a.id,
            "expires_at", c.until.toString(), "daily_remaining", rewardsLeft(a)));
    }
    private Object rewardGrant(Req q) {
        Account a = user(q);
        Challenge c = challenges.get(q.need("challenge_token"));
        if (c == null || c.uid != a.id) throw new Fail(404, "Unknown reward challenge.");
        if (c.used) throw new Fail(409, "This reward has already been claimed.");
        if (c.until.isBefore(Instant.now())) throw new Fail(410, "This reward challenge has expired.");
        if (!c.type.equals(q.s("reward_type"))) throw new Fail(422, "The reward type does not match the challenge.");
        if (!c.device.equals(q.s("device_uuid"))) throw new Fail(422, "The device does not match the challenge.");
        if (rewardsLeft(a) <= 0) throw new Fail(429, "Daily reward limit reached. Try again tomorrow.");
        c.used = true;
        a.grants.add(Instant.now());
        a.passType = c.type;
        a.passUntil = Instant.now().plusSeconds(3600L * seed.rewardPassHours);
        return env("Reward granted.", m("granted", true, "reward_type", c.type, "expires_at", a.passUntil.toString(),
            "daily_remaining", rewardsLeft(a), "ssv_verified", false));
    }

    // ---- notifications, devices, analytics, support ----
    private Object notifications(Req q) {
        Account a = user(q);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject n : seed.notifications) {
            JsonObject item = n.deepCopy();
            item.addProperty("is_read", a.read.contains(n.get("id").getAsString()));
            list.add(item);
        }
        Map<String, Object> p = page(list, q.i("per_page", 15), q.i("page", 1));
        p.put("unread_count", list.stream().filter(n -> !n.get("is_read").getAsBoolean()).count());
        return env(null, p);
    }
    private Object markRead(Req q, boolean all) {
        Account a = user(q);
        Set<String> known = seed.notifications.stream().map(n -> n.get("id").getAsString()).collect(Collectors.toSet());
        List<String> ids = new ArrayList<>();
        if (all) ids.addAll(known);
        else {
            JsonElement e = q.in.get("notification_id");
            if (e == null || e.isJsonNull()) throw new Fail(422, "The notification id field is required.");
            (e.isJsonArray() ? e.getAsJsonArray() : new JsonArray()).forEach(x -> ids.add(x.getAsString()));
            if (e.isJsonPrimitive()) ids.add(e.getAsString());
            if (!known.containsAll(ids)) throw new Fail(404, "Notification not found.");
        }
        int before = a.read.size();
        a.read.addAll(ids);
        return env((a.read.size() - before) + " notification(s) marked as read.", null);
    }
    private Object notificationPrefs(Req q) {
        Account a = user(q);
        if (a.prefs == null) a.prefs = OUT.toJsonTree(m("course_announcements", true, "study_reminders", true, "exam_alerts", true,
            "subscription_alerts", true, "sync_alerts", true)).getAsJsonObject();
        for (String k : a.prefs.keySet()) if (q.s(k) != null) a.prefs.addProperty(k, Boolean.parseBoolean(q.s(k)) || "1".equals(q.s(k)));
        return env("Notification preferences saved.", a.prefs);
    }
    private Object registerDevice(Req q) {
        Account a = user(q);
        String uuid = q.need("device_uuid");
        boolean known = a.devices.containsKey(uuid);
        a.devices.put(uuid, q.in.deepCopy());
        if (q.s("fcm_token") != null && !q.s("fcm_token").isBlank()) a.pushTokens.add(q.s("fcm_token"));
        return env(known ? "Device updated." : "Device registered.", null);
    }
    private Object analytics(Req q) {
        q.need("device_uuid");
        JsonElement events = q.in.get("events");
        if (events == null || !events.isJsonArray()) throw new Fail(422, "The events field must be a list.");
        int ok = 0;
        for (JsonElement e : events.getAsJsonArray())
            if (e.isJsonObject() && e.getAsJsonObject().has("event_name") && !e.getAsJsonObject().get("event_name").getAsString().isBlank()) ok++;
        analyticsEvents += ok;
        return env("Accepted " + ok + " of " + events.getAsJsonArray().size() + " event(s).", null);
    }
    private Object contactUs(Req q) {
        String name = q.need("first_name"), email = q.need("email"), message = q.need("message");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(422, "The email must be a valid email address.");
        if (message.length() < 10) throw new Fail(422, "The message must be at least 10 characters.");
        contactMessages.add(q.in.deepCopy());
        return env("Thank you, " + name + ". Your message was received (ticket #" + contactMessages.size() + ").", null);
    }
}
