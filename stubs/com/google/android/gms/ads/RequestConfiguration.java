/*
 * Stand-in for com.google.android.gms.ads.RequestConfiguration: holds the child-directed and
 * under-age tags and the content rating the app sets.
 */
package com.google.android.gms.ads;

public final class RequestConfiguration {
    public static final String MAX_AD_CONTENT_RATING_G = "G";
    public static final String MAX_AD_CONTENT_RATING_PG = "PG";
    public static final String MAX_AD_CONTENT_RATING_T = "T";

    public final int tagForChildDirectedTreatment;
    public final int tagForUnderAgeOfConsent;
    public final String maxAdContentRating;

    RequestConfiguration(Builder builder) {
        tagForChildDirectedTreatment = builder.childDirected;
        tagForUnderAgeOfConsent = builder.underAge;
        maxAdContentRating = builder.rating;
    }

    public static final class Builder {
        int childDirected = -1;
        int underAge = -1;
        String rating = "";

        /**
         * Both tag setters store any int, while the Mobile Ads SDK ignores values other than -1, 0
         * and 1.
         */
        public Builder setTagForChildDirectedTreatment(int tag) {
            childDirected = tag;
            return this;
        }

        public Builder setTagForUnderAgeOfConsent(int tag) {
            underAge = tag;
            return this;
        }

        public Builder setMaxAdContentRating(String rating) {
            this.rating = rating;
            return this;
        }

        public RequestConfiguration build() {
            return new RequestConfiguration(this);
        }
    }
}
