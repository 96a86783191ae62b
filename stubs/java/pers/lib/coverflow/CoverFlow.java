/*
 * Stand-in for the cover-flow library's CoverFlow (pers.lib.coverflow, a local copy of a
 * cover-flow library, not served by any registry): a page transformer that shrinks the pages
 * beside the current one by scale per page and shifts them by pagerMargin (plus spaceSize).
 */
package pers.lib.coverflow;

import android.support.v4.view.ViewPager;
import android.view.View;

public class CoverFlow {

    private CoverFlow(final Builder builder) {
        builder.pager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                float distance = Math.min(Math.abs(position), 1f);
                float scale = 1f - distance * builder.scale;
                page.setScaleX(scale);
                page.setScaleY(scale);
                float shift = position * builder.pagerMargin;
                shift += position > 0 ? distance * builder.spaceSize : -distance * builder.spaceSize;
                page.setTranslationX(shift);
            }
        });
    }

    public static class Builder {

        private ViewPager pager;
        private float scale;
        private float pagerMargin;
        private float spaceSize;

        public Builder with(ViewPager pager) {
            this.pager = pager;
            return this;
        }

        public Builder scale(float scale) {
            this.scale = scale;
            return this;
        }

        public Builder pagerMargin(float pagerMargin) {
            this.pagerMargin = pagerMargin;
            return this;
        }

        public Builder spaceSize(float spaceSize) {
            this.spaceSize = spaceSize;
            return this;
        }

        public CoverFlow build() {
            return new CoverFlow(this);
        }
    }
}
