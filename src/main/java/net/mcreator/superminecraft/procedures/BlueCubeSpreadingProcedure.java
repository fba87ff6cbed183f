package net.mcreator.superminecraft.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Procedimento que chama CubeCode2Procedure para posições vizinhas aleatórias
 * e ao final dispara o procedimento que aplica efeitos/movimento
 * (BlueCubeBounceProcedure).
 *
 * Comentários:
 * - "execute" recebe o mundo (LevelAccessor) e coordenadas x, y, z.
 * - O método executa uma iteração de 10 passos.
 * - Em cada passo calcula deslocamentos inteiros aleatórios entre -1 e +1 em cada
 * eixo e chama CubeCode2Procedure.execute(...) para a posição vizinha.
 * - Após as 10 iterações, chama BlueCubeBounceProcedure.execute(...) para aplicar
 * os efeitos ao redor do ponto central (impulsos em entidades, partículas e sons).
 *
 * Parâmetros:
 * - world: LevelAccessor, mundo ou nível do servidor/cliente (abstrato).
 * - x, y, z: coordenadas centrais do Blue Cube.
 *
 * Retorno:
 * - void (executa efeitos no mundo).
 */
public class BlueCubeSpreadingProcedure {
	/**
	 * Math.round rounds half up, so Math.random() * 2 - 1 in [-1, -0.5) gives -1, in [-0.5, 0.5)
	 * gives 0 and in [0.5, 1) gives 1. That makes the odds 25%, 50% and 25% on each axis.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// variável i usada pelo loop para iterar 10 vezes
		for (int i = 0; i < 10; i++) {
			// Chama CubeCode2Procedure para uma posição vizinha
			// Math.round(Math.random() * 2 - 1) gera um inteiro em {-1, 0, 1} aplicado a
			// cada eixo
			CubeCode2Procedure.execute(world, x + Math.round(Math.random() * 2 - 1), y + Math.round(Math.random() * 2 - 1), z + Math.round(Math.random() * 2 - 1));
		}
		// Aplica os efeitos de impulso, partículas e sons ao redor do ponto central
		BlueCubeBounceProcedure.execute(world, x, y, z);
	}
}
