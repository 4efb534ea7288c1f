/*
 * Copies a protobuf request into a protobuf response: the request id goes onto the response
 * builder, then each request item becomes one result item holding its data name, kind, type and
 * id. Result items are appended in the request's item order. Builders are changed only through
 * their instance after copyOnWrite, and each result item is fully built before it is added.
 */
package data.proto;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.crypto.proto.RequestItem;
import app.crypto.proto.RequestSpec;
import app.crypto.proto.ResponseSpec;
import app.crypto.proto.ResultItem;
import app.crypto.proto.ValueKind;
import app.crypto.proto.ValueType;

import java.nio.charset.Charset;
import java.util.List;

/** Builds a ResponseSpec that carries the id of a RequestSpec and the name, kind, type and id of each of its items. */
public abstract class ResponseMapper {

    public static final int ZERO;

    static {
        ZERO = 0;
        Charset.forName("UTF-8");
    }

    public static ResponseSpec buildResponse(RequestSpec rs) {
        GeneratedMessageLite.Builder builder = ResponseSpec.newBuilder();
        int id = rs.getId();
        // copyOnWrite gives the builder its own mutable instance before the static setter writes
        // to it; skipping it could alter a message already returned by build.
        builder.copyOnWrite();
        ResponseSpec.setId((ResponseSpec) builder.instance, id);

        for (RequestItem item : (List<RequestItem>) rs.getItems()) {
            GeneratedMessageLite.Builder res = ResultItem.newBuilder();
            String name = item.getData().getName();
            res.copyOnWrite();
            ResultItem.setName((ResultItem) res.instance, name);
            ValueKind kind = item.getKind();
            res.copyOnWrite();
            ResultItem.setKind((ResultItem) res.instance, kind);
            ValueType type = item.getType();
            res.copyOnWrite();
            ResultItem.setType((ResultItem) res.instance, type);
            int itemId = item.getId();
            res.copyOnWrite();
            ResultItem.setId((ResultItem) res.instance, itemId);
            ResultItem result = (ResultItem) res.build();
            builder.copyOnWrite();
            ResponseSpec.addItem((ResponseSpec) builder.instance, result);
        }
        return (ResponseSpec) builder.build();
    }
}
