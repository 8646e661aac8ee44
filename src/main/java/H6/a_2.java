package H6;

/**
 * The update-check client's setup blocks over one content type (its body is not in the first commit):
 * kind 0 ContentNegotiation's json(DefaultJson, contentType), kind 1 the default request's
 * accept(contentType).
 */
public final class a_2 implements O7.c_2 {
    private final Y5.f_2 contentType;
    private final int kind;

    public a_2(Y5.f_2 contentType, int kind) {
        this.contentType = contentType;
        this.kind = kind;
    }

    @Override
    public Object b(Object config) {
        if (kind == 0) {
            // ktor's DefaultJson: defaults encoded, lenient
            G8.i settings = new G8.i();
            settings.a = true;
            settings.d = true;
            ((P5.c_2) config).registrations.add(new kotlin.Pair<>(contentType, new G8.d_2(settings)));
        } else {
            ((M5.g) config).getHeaders().append("Accept", contentType.contentType + "/" + contentType.contentSubtype);
        }
        return kotlin.Unit.INSTANCE;
    }
}
