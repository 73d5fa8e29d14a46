/*
 * Renders a grid-style information panel from two builder lambdas. InfoPanel runs the optional
 * header lambda on a RowBuilder and the bodyRows lambda on a RowsBuilder, caches the resulting
 * rows in the composer, and takes the column count as the larger of the header width and the
 * widest body row. Each cell becomes a u1.c_2 content item that shares one padded modifier. The
 * rows of items, the column count, a remembered lambda over the panel resources and container
 * color, the resource elevation and the caller's modifier all go to h9.g0_2.b0. The static fields
 * are set once when the class loads.
 */
package app.chat.ui;

import fg.n1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class InfoPanelKt {
    /**
     * Created once at class load with bold font weight.
     */
    public static final TextStyle EmptyTextStyle;
    public static final long bodyPadding;
    public static final long panelColor;

    static {
        TextStyle textStyle = f3.TextStyles.create(0L, 0L, FontWeight.Companion.getBold(), null, null, 16777211);
        EmptyTextStyle = textStyle;
        bodyPadding = f6.a_2.H(8);
        panelColor = f2.w_2.l;
    }

    /**
     * Besides composer, two parameters carry Compose bookkeeping. changed holds the caller's state
     * for each parameter in 3-bit slots: exitState at bits 1-3, modifier 4-6, header 7-9 and
     * bodyRows 10-12. defaults marks omitted arguments: bit 1 modifier, bit 2 header, bit 4
     * bodyRows. dirty starts from changed, and the composer is asked to fill each open slot with
     * its unchanged bit (2, 16, 128, 1024) or its changed bit (4, 32, 256, 2048).
     */
    public static final void InfoPanel(ExitState exitState, Modifier modifier, Function1 header, Function1 bodyRows, Composer composer, int changed, int defaults) {
        n1_2.W("<this>", exitState);
        n1_2.W("bodyRows", bodyRows);
        Composer composerImpl = composer;
        composerImpl = composerImpl.startRestartGroup(-750323390);
        int dirty;
        // When the top bit of defaults is set, the exitState slot takes 6 without asking the
        // composer.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(exitState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults means modifier was omitted: its slot is set to 48 here, and the value
        // is swapped for modifierCompanion below, inside the non-skipping branch.
        int modifierDefault = defaults & 1;
        Modifier finalModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Bit 2 of defaults means header was omitted: it is replaced with null below, so the panel
        // has no header row.
        int headerDefault = defaults & 2;
        Function1 finalHeader = header;
        if (headerDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(header) ? 256 : 128;
        }
        // Bit 4 of defaults only marks the bodyRows slot; bodyRows has no fallback value and is
        // used as passed.
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(bodyRows) ? 2048 : 1024;
        }
        // The body is skipped when every slot shows its unchanged bit with its top bit (8, 64,
        // 512, 4096) clear, bit 0 is clear and the composer allows skipping. Four unchanged
        // parameters give 2|16|128|1024 = 1170. A changed parameter lacks its low bit, so the
        // panel recomposes.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs. On a skip, finalModifier and
            // finalHeader keep the passed values, and the restart lambda captures those.
            Modifier modifierCompanion = y1.o_2.b;
            if (modifierDefault != 0) {
                finalModifier = modifierCompanion;
            }
            if (headerDefault != 0) {
                finalHeader = null;
            }
            SerializerOne resources = ContentHolder.resolve(ContentHolder.current(exitState, composerImpl)).panel;
            n1_2.T(resources);
            long containerColor = InfoPanelDefaults.containerColor(exitState, composerImpl);
            // Each remember group returns the cached value unless a key changed or nothing is
            // stored yet. rememberedValue returns emptyMarker before the first store, so the first
            // composition builds the value.
            composerImpl.startReplaceableGroup(1157296644);
            boolean headerChanged = composerImpl.changed(finalHeader);
            Object headerValue = composerImpl.rememberedValue();
            Object emptyMarker = m1.o_2.z;
            // The header row is rebuilt when finalHeader compares unequal to the last one. A null
            // header stores null, which leaves headerRow null.
            if (headerChanged || headerValue == emptyMarker) {
                if (finalHeader != null) {
                    RowBuilder rowBuilder = new RowBuilder();
                    finalHeader.invoke(rowBuilder);
                    headerValue = rowBuilder.row;
                } else {
                    headerValue = null;
                }
                composerImpl.updateRememberedValue(headerValue);
            }
            composerImpl.endReplaceableGroup();
            final Row headerRow = (Row) headerValue;
            composerImpl.startReplaceableGroup(1157296644);
            boolean bodyChanged = composerImpl.changed(bodyRows);
            Object bodyValue = composerImpl.rememberedValue();
            // Body rows are collected as RowBuilders and mapped to their row values in order,
            // keyed on bodyRows. A lambda that adds nothing yields an empty list.
            if (bodyChanged || bodyValue == emptyMarker) {
                RowsBuilder rowsBuilder = new RowsBuilder();
                bodyRows.invoke(rowsBuilder);
                ArrayList builtRows = rowsBuilder.rows;
                ArrayList bodyRowList = new ArrayList(rm.a_2.f1(builtRows, 10));
                Iterator it = builtRows.iterator();
                while (it.hasNext()) {
                    bodyRowList.add(((RowBuilder) it.next()).row);
                }
                bodyValue = bodyRowList;
                composerImpl.updateRememberedValue(bodyValue);
            }
            composerImpl.endReplaceableGroup();
            final List list = (List) bodyValue;
            composerImpl.startReplaceableGroup(511388516);
            boolean columnsChanged = composerImpl.changed(headerRow) | composerImpl.changed(list);
            Object columnsValue = composerImpl.rememberedValue();
            // The column count is max(header cells, widest body row cells). Example: a header with
            // 2 cells and body rows of 3 and 1 cells give max(2, 3) = 3; no header and no body
            // rows give 0.
            if (columnsChanged || columnsValue == emptyMarker) {
                // A missing header, or a header with a null cells list, counts as 0.
                int headerSize = headerRow != null && headerRow.cells != null ? headerRow.cells.size() : 0;
                // Finds the body row with the most cells
                Iterator rowIterator = list.iterator();
                Object widest;
                if (!rowIterator.hasNext()) {
                    widest = null;
                } else {
                    widest = rowIterator.next();
                    if (rowIterator.hasNext()) {
                        int maxSize = ((Row) widest).cells.size();
                        do {
                            Object next = rowIterator.next();
                            int nextSize = ((Row) next).cells.size();
                            // The strict comparison keeps the earliest row when rows have the same
                            // size.
                            if (maxSize < nextSize) {
                                widest = next;
                                maxSize = nextSize;
                            }
                        } while (rowIterator.hasNext());
                    }
                }
                Row row = (Row) widest;
                int widestSize = row != null && row.cells != null ? row.cells.size() : 0;
                columnsValue = Integer.valueOf(Math.max(headerSize, widestSize));
                composerImpl.updateRememberedValue(columnsValue);
            }
            composerImpl.endReplaceableGroup();
            final int numColumns = ((Number) columnsValue).intValue();
            // The defaults for exitState are merged with the resource style, and under
            // TextStyle.merge the fields set in the resource style win.
            TextStyle textStyle = InfoPanelDefaults.textStyle(exitState, composerImpl).merge(resources.textStyle);
            final Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            TextUnit inputState = resources.padding;
            n1_2.T(inputState);
            // The resource padding is converted to pixels with the current Density. rowModifier
            // starts from modifierCompanion, so the caller's modifier reaches the outer call but
            // none of the cells.
            float paddingPx = s3.ConstraintsOps.R(density, inputState);
            final Modifier rowModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.ui.draw.a_2.d(modifierCompanion), paddingPx);
            composerImpl.startReplaceableGroup(1618982084);
            // Cell items are rebuilt when the header row, the body list or rowModifier changes.
            boolean itemsChanged = composerImpl.changed(headerRow) | composerImpl.changed(list) | composerImpl.changed(rowModifier);
            Object itemsValue = composerImpl.rememberedValue();
            if (itemsChanged || itemsValue == emptyMarker) {
                List itemsBuilder = p9.f_2.T();
                // The header, when present, becomes the first inner list, and the body rows follow
                // in order, one list per row; a header plus 3 body rows gives 4 lists. Header
                // cells go through l.h_2 with exitState, textStyle and rowModifier. Body cells go
                // through ContentLambda with rowModifier alone.
                if (headerRow != null) {
                    List headerCells = headerRow.cells;
                    ArrayList headerItems = new ArrayList(rm.a_2.f1(headerCells, 10));
                    Iterator cellIterator = headerCells.iterator();
                    while (cellIterator.hasNext()) {
                        final Function3 cell = (Function3) cellIterator.next();
                        l.h_2 content = new l.h_2(exitState, textStyle, rowModifier, cell, 4);
                        Object lambdaMarker = u1.d_2.a;
                        headerItems.add(new u1.c_2(content, true, -1072860392));
                    }
                    itemsBuilder.add(headerItems);
                }
                for (Row bodyRow : (Iterable<Row>) list) {
                    List bodyCells = bodyRow.cells;
                    ArrayList bodyItems = new ArrayList(rm.a_2.f1(bodyCells, 10));
                    Iterator cellIterator = bodyCells.iterator();
                    while (cellIterator.hasNext()) {
                        final Function3 cell = (Function3) cellIterator.next();
                        ContentLambda content = new ContentLambda(rowModifier, cell, 1);
                        Object lambdaMarker = u1.d_2.a;
                        bodyItems.add(new u1.c_2(content, true, -779987087));
                    }
                    itemsBuilder.add(bodyItems);
                }
                itemsValue = p9.f_2.A(itemsBuilder);
                composerImpl.updateRememberedValue(itemsValue);
            }
            composerImpl.endReplaceableGroup();
            List row2 = (List) itemsValue;
            Float elevationValue = resources.elevation;
            n1_2.T(elevationValue);
            float elevation = elevationValue.floatValue();
            composerImpl.startReplaceableGroup(2012324596);
            // The lambda over the panel resources and containerColor is rebuilt when either of
            // them changes.
            boolean boundsChanged = composerImpl.changed(resources) | composerImpl.changed(containerColor);
            Object boundsValue = composerImpl.rememberedValue();
            if (boundsChanged || boundsValue == emptyMarker) {
                boundsValue = new s0.z_2(resources, containerColor, 3);
                composerImpl.updateRememberedValue(boundsValue);
            }
            Function1 function1 = (Function1) boundsValue;
            composerImpl.endReplaceableGroup();
            // The last argument shifts dirty left by 9 and keeps bits 13-15. This moves the
            // modifier slot (bits 4-6) into the callee's slot for its fifth parameter: a changed
            // modifier, 32, becomes 16384. The value 64 is added unconditionally.
            h9.g0_2.b0(numColumns, row2, function1, elevation, finalModifier, composerImpl, 64 | ((dirty << 9) & 57344));
        }
        // When the composer returns a scope, g.g_2 is registered to run InfoPanel again with the
        // resolved modifier and header and the original changed and defaults.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new g.g_2(exitState, finalModifier, finalHeader, bodyRows, changed, defaults, 9));
        }
    }
}
