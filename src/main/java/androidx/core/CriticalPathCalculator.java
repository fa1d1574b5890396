/*
 * Computes bounds over a graph of dependency nodes by recursive depth-first walks:
 * computeLatestStart carries a distance along each branch and keeps the minimum, and
 * computeEarliestFinish carries it the same way and keeps the maximum. Each node belongs to a
 * CriticalNode definition that has a start node, an end node and a duration. Following a dependent
 * adds that dependent's offset, and crossing from a definition's end to its start subtracts the
 * duration, while crossing from start to end adds it. A SentinelNode definition stops a walk and
 * returns the distance it was given. Both computations are static and do not read the stored root
 * or list.
 */
package androidx.core;

import java.util.ArrayList;

/**
 * Critical path calculator
 *
 * <p>Walks dependency nodes to compute the smallest and largest offsets
 * reachable from a node.</p>
 *
 * @see SentinelNode
 */
public final class CriticalPathCalculator {

    // Root node of the dependency graph
    public CriticalNode root = null;
    // Collected nodes
    public final ArrayList<CriticalNode> dependents = new ArrayList<>();

    public CriticalPathCalculator(CriticalNode criticalNode) {
        root = criticalNode;
    }

    /**
     * 计算从给定节点到结束节点的最晚开始时间
     *
     * <p>该方法检查当前节点所有依赖节点以及自身的最晚开始时间，
     * 最终返回这些时间的最小值。</p>
     *
     * @param startNode 开始计算的 DependencyNode
     * @param endNodeLateStartDistance 对应终点的最晚开始时间，用于局部约束
     * @return 给定节点到结束节点的最晚开始时间
     */
    public static long computeLatestStart(DependencyNode startNode, long endNodeLateStartDistance) {
        // 获取起始节点对应的任务
        CriticalNode definition = startNode.definition;

        // 如果当前节点是 sentinel 节点，直接返回终点的最晚开始时间
        if (definition instanceof SentinelNode) {
            return endNodeLateStartDistance;
        }

        // 复制一份局部变量，以便后续比较最小值
        long lateStart = endNodeLateStartDistance;
        // 遍历当前节点的所有依赖观察者
        ArrayList<DependencyObserver> list = startNode.dependents;
        int i = 0;
        int size = list.size();
        while (i < size) {
            // 获取依赖观察者对象
            DependencyObserver dependencyObserver = list.get(i);
            // 如果是依赖节点则递归计算，求最晚开始时间最小值
            if (dependencyObserver instanceof DependencyNode) {
                DependencyNode dependent = (DependencyNode) dependencyObserver;
                // Dependents that share this definition are skipped, so a walk moves between a
                // definition's own start and end only through the duration step below.
                if (dependent.definition != definition) {
                    lateStart = Math.min(lateStart, computeLatestStart(dependent, dependent.offset + endNodeLateStartDistance));
                }
            }
            i++;
        }

        // 若当前节点为结束节点，则根据任务时长和起始节点偏移进行额外约束
        if (startNode == definition.endNode) {
            // Example: entering the end node with 100 for a definition of duration 30 gives 70,
            // and a start offset of 5 makes the direct bound 65; the result is the least of that,
            // the walk from the start node and the dependent branches.
            long distance = endNodeLateStartDistance - definition.duration();
            DependencyNode startNode2 = definition.startNode;
            // 先递归计算从起始节点到当前节点的值，再与之前的最小值进行比较
            lateStart = Math.min(Math.min(lateStart, computeLatestStart(startNode2, distance)), distance - startNode2.offset);
        }

        // 返回最终计算的最晚开始时间
        return lateStart;
    }

    /**
     * 计算从给定起点节点到结束节点的最早完成距离
     *
     * <p>该方法遍历依赖节点分支，取最早完成时间的最大值，
     * 同时在经过起始节点时根据结束节点及其偏移量进行额外约束。</p>
     *
     * @param startNode 开始计算的 DependencyNode
     * @param endNodeEarlyFinishDistance 结束节点的最早完成距离，用于局部约束
     * @return 给定起点到结束节点的最早完成距离
     */
    public static long computeEarliestFinish(DependencyNode startNode, long endNodeEarlyFinishDistance) {
        // 获取当前节点对应的任务
        CriticalNode criticalNode = startNode.definition;

        // 如果是哨兵节点，直接返回交付时间的最早完成距离
        if (criticalNode instanceof SentinelNode) {
            return endNodeEarlyFinishDistance;
        }

        long earliestFinish = endNodeEarlyFinishDistance;
        // 遍历当前节点的所有依赖观察者
        ArrayList<DependencyObserver> dependents = startNode.dependents;
        int i = 0;
        int size = dependents.size();
        while (i < size) {
            DependencyObserver dependentNode = dependents.get(i);
            // 如果存在依赖节点，则继续递归计算最早完成距离
            if (dependentNode instanceof DependencyNode) {
                DependencyNode dependent = (DependencyNode) dependentNode;
                if (dependent.definition != criticalNode) {
                    earliestFinish = Math.max(earliestFinish, computeEarliestFinish(dependent, dependent.offset + endNodeEarlyFinishDistance));
                }
            }
            i++;
        }
        // 如果当前节点是起始节点，则加上任务时长后沿结束节点继续计算
        if (startNode == criticalNode.startNode) {
            // Example: entering the start node with 10 for a duration of 20 gives 30, and an end
            // offset of -4 makes the direct bound 34; the largest candidate is returned.
            long distance = endNodeEarlyFinishDistance + criticalNode.duration();
            DependencyNode endNode = criticalNode.endNode;
            // 递归更新最早完成距离，并考虑终端节点的偏移量
            earliestFinish = Math.max(Math.max(earliestFinish, computeEarliestFinish(endNode, distance)), distance - endNode.offset);
        }
        // 返回计算出的最早完成距离
        return earliestFinish;
    }

}
