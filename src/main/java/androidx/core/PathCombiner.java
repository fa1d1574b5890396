/*
 * Merges the paths of several shapes into one Path according to a MergePaths mode. absorbPrevious
 * moves every PathContent that precedes this object out of the caller's list into contents.
 * getPath then either concatenates those paths or combines the first with the rest through
 * Path.op. The three Path fields are reused and reset on each call, so the Path returned is
 * overwritten by the next getPath call.
 */
package androidx.core;

import android.annotation.TargetApi;
import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

@TargetApi(19)
public final class PathCombiner implements PathContent, AbsorbingContent {
    public final Path firstPath = new Path();
    public final Path remainderPath = new Path();
    public final Path combinedPath = new Path();
    /**
     * Filled by absorbPrevious while walking backwards, so index 0 holds the content nearest
     * before this combiner.
     */
    public final ArrayList<PathContent> contents = new ArrayList<>();
    public final MergePaths mergePaths;

    public PathCombiner(MergePaths mergePaths) {
        mergePaths.getClass();
        this.mergePaths = mergePaths;
    }

    /**
     * Builds remainderPath from contents 1 to n-1, last first, and firstPath from content 0,
     * applying each group's matrix along the way. It then stores op(first, remainder) in
     * combinedPath. It needs at least one content, since index 0 is read without a check.
     */
    @TargetApi(19)
    public final void opFirstPathWithRest(Path.Op op) {
        Path remainder = this.remainderPath;
        remainder.reset();
        Path first = this.firstPath;
        first.reset();
        for (int i = this.contents.size() - 1; i >= 1; i--) {
            PathContent content = this.contents.get(i);
            if (content instanceof ContentGroup) {
                ContentGroup contentGroup = (ContentGroup) content;
                ArrayList<PathContent> paths = (ArrayList) contentGroup.getPathList();
                for (int j = paths.size() - 1; j >= 0; j--) {
                    Path path2 = paths.get(j).getPath();
                    TransformAnimation transform = contentGroup.transform;
                    Matrix matrix;
                    // With no transform animation, the group's own matrix is reset to identity, so
                    // the path is left where it is.
                    if (transform != null) {
                        matrix = transform.getMatrix();
                    } else {
                        matrix = contentGroup.matrix;
                        matrix.reset();
                    }
                    // Transforms the Path object returned by getPath in place before adding it.
                    path2.transform(matrix);
                    remainder.addPath(path2);
                }
            } else {
                remainder.addPath(content.getPath());
            }
        }
        PathContent firstContent = this.contents.get(0);
        if (firstContent instanceof ContentGroup) {
            ContentGroup firstGroup = (ContentGroup) firstContent;
            List<PathContent> paths2 = firstGroup.getPathList();
            for (int j = 0; j < ((ArrayList) paths2).size(); j++) {
                Path path22 = ((ArrayList<PathContent>) paths2).get(j).getPath();
                TransformAnimation transform2 = firstGroup.transform;
                Matrix matrix2;
                if (transform2 != null) {
                    matrix2 = transform2.getMatrix();
                } else {
                    matrix2 = firstGroup.matrix;
                    matrix2.reset();
                }
                path22.transform(matrix2);
                first.addPath(path22);
            }
        } else {
            first.set(firstContent.getPath());
        }
        this.combinedPath.op(first, remainder, op);
    }

    @Override
    public final void absorbPrevious(ListIterator<Content> iterator) {
        // Rewinds the iterator to this object's own position; the second loop then walks only the
        // items before it.
        while (iterator.hasPrevious() && iterator.previous() != this) {
        }
        while (iterator.hasPrevious()) {
            Content content = (Content) iterator.previous();
            if (content instanceof PathContent) {
                this.contents.add((PathContent) content);
                // Removes the absorbed content from the caller's list, so it no longer appears
                // there on its own.
                iterator.remove();
            }
        }
    }

    @Override
    public final void collectTrims(List<Content> contentsBefore, List<Content> contentsAfter) {
        for (int i = 0; i < this.contents.size(); i++) {
            this.contents.get(i).collectTrims(contentsBefore, contentsAfter);
        }
    }

    @Override
    public final Path getPath() {
        this.combinedPath.reset();
        MergePaths mergePaths = this.mergePaths;
        // A hidden merge returns the path that was just reset, which is empty.
        if (mergePaths.hidden) {
            return this.combinedPath;
        }
        // Ordinal 0 concatenates all paths, 1 is union, 2 is reverse difference, 3 is intersect
        // and 4 is xor. Any other value returns the empty reset path.
        int mode = EnumUtils.ordinal(mergePaths.mode);
        if (mode == 0) {
            for (int i = 0; i < this.contents.size(); i++) {
                this.combinedPath.addPath(this.contents.get(i).getPath());
            }
        } else if (mode == 1) {
            opFirstPathWithRest(Path.Op.UNION);
        } else if (mode != 2) {
            if (mode == 3) {
                opFirstPathWithRest(Path.Op.INTERSECT);
            } else if (mode == 4) {
                opFirstPathWithRest(Path.Op.XOR);
            }
        } else {
            opFirstPathWithRest(Path.Op.REVERSE_DIFFERENCE);
        }
        return this.combinedPath;
    }
}
