/*
 * Draws a bar chart in which each ChartData entry gets one bar starting at a horizontal divider at
 * half the view's height: positive values grow downward, negative values upward, and zero uses a
 * fixed red colour. Labels, colours and text sizes are read once from XML attributes in the
 * constructors, with built-in fallbacks. onMeasure caches the view size, and setData stores the
 * list and asks for a redraw. onDraw measures the first y label, the first date and the first
 * value text, and uses those sizes to place the axes, the slot widths and every bar and label.
 */
package com.renvatia.chart;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

/**
 * 自定义图表 明细
 */

public class FChart extends View {
    private Context context;
    private List<ChartData> data;    //坐标轴数据

    /**
     * Sizes in sp as given in XML; the matching _f fields hold the same sizes converted to pixels,
     * and those are what the paints use.
     */
    private int x_txt_size,y_txt_size,rec_txt_size;  // 字体大小,字体大小,坐标文字大小
    private float x_txt_size_f,y_txt_size_f,rec_txt_size_f; // 字体大小

    private int x_txt_color;   // x轴字体颜色
    private int y_txt_color;   // y轴字体颜色
    private int rec_txt_color; // 柱状图上方文字的颜色
    /**
     * Suffix appended to every value label, so a value of 3 is drawn as "3m" by default.
     */
    private String rec_txt_com; // 柱状图+对坐标值的中文名 默认是+ "m"

    private int linecolor;   // 线条颜色
    private int rectColor1;   // 柱状图1颜色
    private int rectColor2;   // 柱状图2颜色

    private String aboveName; // 自定义y轴名字
    private String belowName; // 自定义y轴名字
    private String middleName; // 自定义y轴名字

    /**
     * Filled in by onMeasure and used by onDraw for all coordinates.
     */
    private int mWidth;
    private int mHeight;

    public FChart(Context context) {
        super(context);
        analysisAttrs(context,null);
    }

    /**
     * Each constructor reads the XML attributes (none from code) and sets the label names.
     */
    public FChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        analysisAttrs(context,attrs);
    }

    public FChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        analysisAttrs(context,attrs);
    }

    /**
     * 解析属性
     * @param context
     * @param attrs
     */
    private void analysisAttrs(Context context, AttributeSet attrs) {
        this.context = context;

        // A null attrs, as passed by the one-argument constructor, gives no attribute values, so
        // every fallback below is used.
        TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.FChart);
        aboveName = typedArray.getString(R.styleable.FChart_ynaem1);
        if (TextUtils.isEmpty(aboveName)){
            aboveName = "延误";
        }
        middleName = typedArray.getString(R.styleable.FChart_ynaem2);
        if (TextUtils.isEmpty(middleName)){
            middleName = "准点";
        }
        belowName = typedArray.getString(R.styleable.FChart_ynaem3);
        if (TextUtils.isEmpty(belowName)){
            belowName = "提前";
        }

        rectColor1 = typedArray.getColor(R.styleable.FChart_reccolor1, ChartUtils.getColor(context,R.color.default_yellow));
        rectColor2 = typedArray.getColor(R.styleable.FChart_reccolor2,ChartUtils.getColor(context,R.color.default_blue));
        linecolor = typedArray.getColor(R.styleable.FChart_linecolor,ChartUtils.getColor(context,R.color.default_black));

        y_txt_color = typedArray.getColor(R.styleable.FChart_ytxtcolor, ChartUtils.getColor(context,R.color.default_black));
        x_txt_color = typedArray.getColor(R.styleable.FChart_xtxtcolor,ChartUtils.getColor(context,R.color.default_x_gray));

        // Default text sizes are 10 sp for dates, 12 sp for y labels and 10 sp for value labels.
        x_txt_size = typedArray.getInteger(R.styleable.FChart_xtxtsize,10);  // 默认
        x_txt_size_f = ChartUtils.sp2Px(context,x_txt_size);

        y_txt_size = typedArray.getInteger(R.styleable.FChart_ytxtsize,12);
        y_txt_size_f = ChartUtils.sp2Px(context,y_txt_size);

        rec_txt_size = typedArray.getInteger(R.styleable.FChart_rectxtsize,10);
        rec_txt_size_f = ChartUtils.sp2Px(context,rec_txt_size);
        rec_txt_color = typedArray.getColor(R.styleable.FChart_rectxtcolor,ChartUtils.getColor(context,R.color.default_rec_black));
        rec_txt_com = typedArray.getString(R.styleable.FChart_rectxtcom);
        if (TextUtils.isEmpty(rec_txt_com)) rec_txt_com = "m";
        // Must come after the last read, because the TypedArray cannot be used once recycled.
        typedArray.recycle();

    }


    /**
     * 设置数据
     */

    public void setData(List<ChartData> data) {
        // Kept by reference and drawn on the redraw asked for here.
        this.data = data;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mHeight = getMeasuredHeight();
        mWidth = getMeasuredWidth();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // This early return also guarantees that data.get(0) below has an element.
        if (data == null || data.isEmpty()){ return; }

        // 线画笔
        Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setColor(linecolor);       // 线条颜色
        int linewidth_rec = 3;  // 柱状图上 线条粗细
        linePaint.setStrokeWidth(linewidth_rec);

        // y轴 名字画笔
        Paint yTxtPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        yTxtPaint.setColor(y_txt_color);
        yTxtPaint.setTextSize(y_txt_size_f);
        yTxtPaint.setTextAlign(Paint.Align.LEFT);

        Rect bounds = new Rect();
        yTxtPaint.getTextBounds(aboveName,0,aboveName.length(),bounds);
        // The y axis sits at x = aboveName's width plus 15 px. Only aboveName is measured, so
        // middleName and belowName are assumed to fit in that width.
        int txtW = bounds.width() + 15;   // y轴字体宽度
        int txtH = bounds.height();    //  y轴字体高度
        canvas.drawText(aboveName, 0,  txtH, yTxtPaint);     //   上 延误
        // Adding a quarter of the text height to mHeight/2 puts the middle label's baseline just
        // under the divider.
        canvas.drawText(middleName, 0,  mHeight/2 + txtH/4, yTxtPaint);     //  中 准点

        // x轴文字 画笔
        Paint xTxtPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        xTxtPaint.setColor(x_txt_color);
        xTxtPaint.setTextSize(x_txt_size_f);
        Rect xbounds = new Rect();
        // The first date's height sets the x-axis position and its width sets the x offset of
        // every date label.
        String date_max = data.get(0).getDate();  // 获取第一个数据判断最大宽度 用户传的都是任意的 可能地方过长 xspc为两个x轴与线之间的距离
        xTxtPaint.getTextBounds(date_max,0,date_max.length(),xbounds);
        int xspc = 8;
        // The horizontal axis is xbounds.height() + 8 px above the bottom, leaving a strip where
        // the dates are drawn.
        canvas.drawLine(txtW,mHeight-xbounds.height() - xspc, mWidth, mHeight-xbounds.height()- xspc, linePaint);   //轴1
        canvas.drawLine(txtW,0, txtW, mHeight-xbounds.height()- xspc, linePaint);   // 垂直轴线
        /**
         *   分割线
         */
        canvas.drawLine(txtW,mHeight/2,mWidth,mHeight/2,linePaint);
        canvas.drawText(belowName, 0,  mHeight - txtH/4-xbounds.height(), yTxtPaint);   //   下 提前


        // 柱状图文字画笔
        Paint recTxtPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        recTxtPaint.setColor(rec_txt_color);
        recTxtPaint.setTextSize(rec_txt_size_f);      // 字体大小
        Rect recbounds = new Rect();
        // The first value's label height is reserved in every bar's length, and its width is used
        // to offset every value label.
        String recdate_max = data.get(0).getVal() + rec_txt_com;  // +m 可以自定义
        recTxtPaint.getTextBounds(recdate_max,0,recdate_max.length(),recbounds);


        // 柱状图画笔
        Paint rectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // The plot width is split into 2n+1 equal slots, with bars in the odd slots. For 3 items
        // there are 7 slots, and item i takes slot 2i+1 (slots 1, 3 and 5), which leaves a gap
        // slot before, between and after the bars.
        int count  = this.data.size()*2 +1;  // 控制柱状图的宽度
        int avg_width = (mWidth-txtW)/(count);  // 减去y轴数据宽
        int max_num = ChartUtils.getMax(this.data);
        // Pixels per unit in each half, using integer division: mHeight 400 and max 5 give 40.
        // max_num is at least 1 (ChartUtils.getMax), so this never divides by zero.
        int avg_height = (mHeight/2)/max_num; // 均分 计算
        for (int i = 0; i < data.size(); i++) {
            int val = this.data.get(i).getVal();
            String date = this.data.get(i).getDate();
            int left = ((i+1)*2-1)*avg_width+txtW;
            int right = left + avg_width;
            int top = 0;
            int bottom = 0;

            // The five value checks below cover every int exactly once: >1, 1, 0, -1 and <-1. So
            // each bar gets exactly one top, bottom and colour.
            if (val >1){

                rectPaint.setColor(rectColor2);
                top = mHeight/2 + 3 -1;
                // The bar hangs from 2 px below the divider and is shortened by the x-axis strip,
                // the line width and the label height. For example, mHeight 400, avg_height 40,
                // val 3 and both text heights 12 give a bottom of 200+120-8-12-3-12 = 285.
                bottom = (mHeight/2 + Math.abs(val)*avg_height - xspc - xbounds.height()-linewidth_rec - recbounds.height()); //  柱状图底部位置 （中间 +（val* avgHeight）- 坐标 - 坐标宽高 - 柱状图宽）
                canvas.drawText(val + rec_txt_com, left-recbounds.width()/20, recbounds.height() + bottom, recTxtPaint);
            }
                // val is an int, so this matches only 1. Unlike the case above, no x-axis strip is
                // subtracted here.
                if (val <= 1 & val > 0){

                rectPaint.setColor(rectColor2);

                top = mHeight/2 + 3 -1;
                bottom = (mHeight/2 + Math.abs(val)*avg_height -  linewidth_rec - recbounds.height());

                canvas.drawText(val + rec_txt_com, left-recbounds.width()/20, recbounds.height() + bottom, recTxtPaint);
            }
                // val is an int, so this matches only -1; the bar rises from 198 (with mHeight
                // 400) and its label sits 3 px above its top.
                if (val >= -1 && val < 0){

                rectPaint.setColor(rectColor1);

                    top = mHeight/2 - Math.abs(val) * avg_height  +linewidth_rec + recbounds.height();
                    bottom = mHeight/2 - linewidth_rec + 1;

                canvas.drawText(val + rec_txt_com, left-recbounds.width()/20,top - 3, recTxtPaint);
            }

                if (val == 0){  // 准点
                rectPaint.setColor(ChartUtils.getColor(context,R.color.default_red));  // 准点颜色
                top = mHeight/2 + 3 -1;
                // With mHeight 400 and avg_height 40, top is 202 and bottom is 180, so bottom lies
                // half a unit above the divider.
                bottom = mHeight/2 - avg_height/2;
                canvas.drawText(val + rec_txt_com, left-recbounds.width()/20, recbounds.height() + bottom, recTxtPaint);
            }


                if (val <-1){

                rectPaint.setColor(rectColor1);

                // The same x-axis strip as for positive bars is taken off, so bars of equal size
                // have equal length. For example, val -3 gives a top of 200-120+8+12+3+12 = 115.
                top = mHeight/2 - Math.abs(val) * avg_height + (xspc + xbounds.height()) + linewidth_rec + recbounds.height();
                bottom = mHeight/2 - linewidth_rec + 1;

                canvas.drawText(val + rec_txt_com, left-recbounds.width()/20,top - 3, recTxtPaint);
            }
            // Dates use the view's bottom edge as their baseline and are shifted left by a sixth
            // of the first date's width.
            canvas.drawText(date, left-xbounds.width()/6, mHeight, xTxtPaint);  // 灰色日期
            canvas.drawRect(left, top, right, bottom, rectPaint);
        }
    }

}
