// Stand-in for the Fabric Permissions API, which no registry here serves.
package me.lucko.fabric.api.permissions.v0;

public class Options {

}
