// Model geometry is art, which the repository does not hold: each layer is an empty mesh as a blank placeholder.
package net.mcreator.nexus.client.model;
