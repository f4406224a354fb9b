/*
 * Five mode choices: pagesAll, pagesStart, recordsAll, recordsReady and versions.
 */
package evriro.gsqlparser.nodes.netezza;

public enum EModeChoice {
    pagesAll, pagesStart, recordsAll, recordsReady, versions
}
