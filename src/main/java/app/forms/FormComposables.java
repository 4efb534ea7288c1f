/* The labels of the two payer fields (e-mail and phone) of PaymentStatusLambda's form body. */
package app.forms;

import app.components.TextContent;

public final class FormComposables {
    public static final V.a_2 primaryFieldLabel = new V.a_2(1958913074, new TextContent("Email", 12), false);
    public static final V.a_2 secondaryFieldLabel = new V.a_2(1958920946, new TextContent("Phone Number", 12), false);

    private FormComposables() {
    }
}
