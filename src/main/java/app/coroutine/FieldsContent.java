/*
 * Two composable bodies over two states. Kind 0: the sign-in form's choice between e-mail and
 * mobile number (the first state: whether the mobile number is used); choosing clears the error
 * (the second state). Kind 1: the profile card: the signed-in user's name, e-mail and mobile
 * number (the first state holds the UserDto), and the second state's text when it holds one.
 */
package app.coroutine;

import com.talvodex.app.data.model.UserDto;

public final class FieldsContent implements w5.f_2 {
    public final int kind;
    public final N.Z_2 first;
    public final N.Z_2 second;

    public FieldsContent(N.Z_2 first, N.Z_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        if (kind == 0) {
            boolean usePhone = (Boolean) first.getValue();
            J.M1_2.a((J.U1_2) scope, !usePhone, (w5.a_2) () -> choose(false), J.F1_2.c(0, 2, composer), null, false, null, null, null, null,
                    ProfileComposables.label(-1208514911, "Email"), composer, 0, 6);
            J.M1_2.a((J.U1_2) scope, usePhone, (w5.a_2) () -> choose(true), J.F1_2.c(1, 2, composer), null, false, null, null, null, null,
                    ProfileComposables.label(-1208514910, "Mobile"), composer, 0, 6);
        } else {
            UserDto user = (UserDto) first.getValue();
            text(user.getName(), composer);
            text(user.getEmail(), composer);
            text(user.getMobile() == null ? null : (user.getCountryCallingCode() == null ? "" : user.getCountryCallingCode() + " ") + user.getMobile(), composer);
            text(second.getValue() instanceof String ? (String) second.getValue() : null, composer);
        }
        return k5.p_2.a;
    }

    private Object choose(boolean usePhone) {
        first.setValue(usePhone);
        second.setValue(null);
        return k5.p_2.a;
    }

    private static void text(String value, N.p_2 composer) {
        if (value != null && !value.isBlank()) {
            J.x2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
