/*
 * Stand-in for the ad-event logger the ad code reports impressions to under this obfuscated name
 * (d(event, placement, action)); nothing in the tree makes one, so AdManager's is null.
 */
package G5;

public interface g_2 {
    void d(String event, String placement, String action);
}
